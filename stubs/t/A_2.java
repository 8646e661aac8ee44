// Stand-in for Compose's EasingKt under its R8 name t.A_2: b is an easing curve (kept by name; the renderer
// does not animate).
package t;

public final class A_2 {
    public static final A_2 b = new A_2("FastOutLinearInEasing");

    public final String name;

    private A_2(String name) {
        this.name = name;
    }
}
