// Stand-in for Compose's KeyboardActionScope under its R8 name H.b0_2 (the receiver of a keyboard
// action; the host has no keyboard, so no action gets one).
package H;

public interface b0_2 extends app.input.KeyboardActionScope {
}
