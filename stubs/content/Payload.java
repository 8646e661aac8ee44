// Stand-in for ktor's OutgoingContent under the invented name content.Payload (above b6.h_2).
package content;

public abstract class Payload {
}
