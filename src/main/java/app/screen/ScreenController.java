package app.screen;

/**
 * The scope of one routed screen as the album screen names it; the one object is app.lambdas.AnimatedContentValue.
 * actions is its callback that shows another route.
 */
public abstract class ScreenController {
    public final O7.c_2 actions;

    protected ScreenController(O7.c_2 actions) {
        this.actions = actions;
    }
}
