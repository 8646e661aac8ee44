// Stand-in for ktor's OutgoingContent under the invented name content.OutgoingBody (below content.Payload, above b6.h_2).
package content;

public abstract class OutgoingBody extends Payload {
}
