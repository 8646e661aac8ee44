// Stand-in for Compose's VectorConvertersKt under its R8 name t.F0_2: a Float and c Dp converters.
package t;

public final class F0_2 {
    public static final E0_2 a = new E0_2("Float");
    public static final E0_2 c = new E0_2("Dp");

    private F0_2() {
    }
}
