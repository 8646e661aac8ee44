package u7;

import app.player.ui.UiLambda;

/** The player settings' composable singletons under their R8 name. */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    /** The placeholder items of the shimmer host: UiLambda kind 3. */
    public static final Y.e_2 shimmerItems = new Y.e_2(-1089526405, new UiLambda(3), false);
}
