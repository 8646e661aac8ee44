// Stand-in for ktor's OutgoingContent (R8 name b6.h_2).
package b6;

public abstract class h_2 {
}
