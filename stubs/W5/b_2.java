// Stand-in for ktor's OutgoingContent.NoContent (R8 name W5.b_2): a body with nothing to write.
package W5;

public abstract class b_2 extends b6.h_2 {
}
