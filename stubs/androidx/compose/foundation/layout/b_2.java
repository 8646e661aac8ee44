// Stand-in for Compose's BoxScopeInstance under the R8 name androidx.compose.foundation.layout.b_2 (also the
// BoxWithConstraintsScope c_2, as the renderer has no size): a is the instance, a(modifier, alignment) is
// align (a placement rule, nothing the renderer shows).
package androidx.compose.foundation.layout;

public class b_2 implements A.u_2, c_2 {
    public static BoxScopeInstance a = Holder.INSTANCE;

    /**
     * The instance is made outside the class chain; the chain's fields are set once it exists, so they hold it whichever
     * class initialises first (one that starts first reads the holder while it is still being made).
     */
    static final class Holder {
        static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

        static {
            a = BoxScopeInstance.INSTANCE = INSTANCE;
            BoxScopeImpl.INSTANCE = INSTANCE;
        }
    }

    b_2() {
    }

    /** align(modifier, alignment) */
    public final c0.p_2 a(ui.Modifier modifier, ui.Alignment alignment) {
        return (c0.p_2) modifier;
    }

    /** align under its readable name */
    public final c0.p_2 align(ui.Modifier modifier, ui.Alignment alignment) {
        return a(modifier, alignment);
    }
}
