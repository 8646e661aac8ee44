/*
 * Declares the more-moods and more-albums route tags, and the composable that opens the home route
 * inside a router layout drawn by RouteContent kind 0.
 */
package app.library;

import app.composable.ComposableLambdas;
import app.lambdas.RouterHost;
import app.lambdas.TagElement;
import app.model.ModelRouter;
import app.navigation.NavigatorHost;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.util.AppHelpersKt;

public abstract class MoreRoutes {
    public static final TagElement moodsRoute = new TagElement("moreMoodsRoute");
    public static final TagElement albumsRoute = new TagElement("moreAlbumsRoute");

    public static final void showHome(int i, Composer composer) {
        composer.startRestartGroup(806570430);
        if (composer.shouldExecute(i & 1, i != 0)) {
            NavigatorHost rememberNavigator = AppHelpersKt.rememberLocaleHolder(composer);
            // RouteContent kind 0 receives the remembered navigator holder and registers every
            // route, including the two tags above.
            ModelRouter.open("home/", composer, 6);
            RouterHost.RouterLayout(null, false, null, ComposableLambdas.composableLambda(-302683224, new RouteContent(rememberNavigator, 0), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to restart; otherwise PreviewLambda kind 2 reruns
        // this call with the same i.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PreviewLambda(i, 2);
        }
    }
}
