/*
 * Zero-argument navigation callback: kind picks the destination, and invoke sends the captured
 * AnimatedContentValue there, returning Unit in every branch.
 */
package app.library;

import app.core.Unit;
import app.functions.Function0;
import app.lambdas.AnimatedContentValue;
import app.lambdas.ComposeTag;
import app.routes.RouteSetup;

public final class NavigateAction implements O7.Function0 {
    public final int kind;
    public final AnimatedContentValue navigator;

    public NavigateAction(AnimatedContentValue animatedContentValue, int i) {
        this.kind = i;
        this.navigator = animatedContentValue;
    }

    @Override
    public final Object invoke() {
        AnimatedContentValue animatedContentValue = this.navigator;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 open the two tags declared in MoreRoutes.
                animatedContentValue.navigateTo(MoreRoutes.moodsRoute);
                return Unit.INSTANCE;
            case 1:
                animatedContentValue.navigateTo(MoreRoutes.albumsRoute);
                return Unit.INSTANCE;
            case 2:
                // RouteContent remembers kind 2 and hands it to the home ScreenHost.
                animatedContentValue.navigateTo(RouteSetup.openKey);
                break;
            default:
                // Kind 3 and any other value go to the error tag with an empty argument.
                ComposeTag composeTag = RouteSetup.errorTag;
                animatedContentValue.navigateWith(composeTag, "");
                break;
        }
        return Unit.INSTANCE;
    }
}
