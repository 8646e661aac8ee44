package l7;

import app.lambdas.AnimatedContentValue;
import app.routes.RouteSetup;

/**
 * The app's merged navigation lambda (its body is not in the first commit): kind 1, an album the
 * artist page shows opens the album route with its browse id.
 */
public final class NavigationCallback implements O7.c_2 {
    private final AnimatedContentValue navigator;
    private final int kind;

    public NavigationCallback(AnimatedContentValue navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b(Object browseId) {
        navigator.navigateWith(RouteSetup.toggleKey, browseId);
        return z7.z_2.a;
    }
}
