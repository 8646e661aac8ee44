// Stand-in for Compose's WindowInsetsHolder under its R8 name A.c_2: f is WindowInsets.current, with
// b the system bars, c the IME and g the display cutout.
package A;

public final class c_2 {
    private static final c_2 CURRENT = new c_2();

    public final b_2 b = new b_2();
    public final b_2 c = new b_2();
    public final b_2 g = new b_2();

    public static c_2 f(Q.o_2 composer) {
        return CURRENT;
    }
}
