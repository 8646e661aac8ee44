// Stand-in for the router's content transforms, R8 merged under the name C6.J_2: a when a route opens
// from none, b when a route is left, c when there is no route on either side (no transition). The
// renderer does not animate, so a and b carry plain fades.
package C6;

public final class J_2 {
    public static final s.z_2 a = new transitions.ContentTransform(s.E_2.c(null, 3), s.E_2.d(null, 3), 0f, null, 12);
    public static final s.z_2 b = new transitions.ContentTransform(s.E_2.c(null, 3), s.E_2.d(null, 3), 0f, null, 12);
    public static final s.z_2 c = new transitions.ContentTransform(s.J_2.b, s.K_2.b, 0f, null, 12);

    private J_2() {
    }
}
