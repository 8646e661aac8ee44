package app.screen;

/** The scope of one routed screen as the album screen names it; the one object is app.lambdas.AnimatedContentValue. */
public interface ScreenController {
}
