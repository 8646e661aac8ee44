package app.library;

/** The library screens' kit composables that their restart lambdas name, built from the stand-in kit. */
public final class ScreenComposables {

    private ScreenComposables() {
    }

    /** A list's loading placeholder (ShimmerLambda restarts it). */
    public static void LoadingPlaceholder(float spacing, c0.p_2 modifier, Q.o_2 composer, int changed) {
        app.ui.Widgets.ShimmerPlaceholder(modifier, composer, changed);
    }
}
