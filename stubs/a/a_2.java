// Stand-in for statics R8 merged under the holder a.a_2: E ktor's URLBuilder.encodedPath setter, z Compose's
// rememberSnapFlingBehavior (the renderer does not fling); and, as an instance, WindowInsetsControllerCompat's
// implementation (app.closures.B_2.q): G sets the window's flags, u clears them.
package a;

public final class a_2 {
    private final android.view.Window window;

    public a_2(android.view.Window window) {
        this.window = window;
    }

    public void G(int flags) {
        window.addFlags(flags);
    }

    public void u(int flags) {
        window.clearFlags(flags);
    }

    public static void E(Y5.E_2 builder, String encodedPath) {
        builder.path = encodedPath;
    }

    public static x.h_2 z(y7.s_2 snapLayoutInfoProvider, Q.o_2 composer) {
        return new x.h_2();
    }
}
