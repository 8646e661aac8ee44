// Stand-in for Compose's FocusRequester under its R8 name h0.m_2: b is requestFocus (the renderer has no
// focused node, so a request moves nothing).
package h0;

public class m_2 {
    public static void b(m_2 requester) {
    }
}
