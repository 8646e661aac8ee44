package pages;

/**
 * The session playlist screen's routed body (kind 7): the route's own content, and at the root the
 * Piped playlist page for the tab the state holds.
 */
public final class PlaylistPageLambda implements O7.f_2 {
    public final int kind;
    public final java.util.UUID uuid;
    public final runtime.StateHolder tabState;

    public PlaylistPageLambda(saveable.LocaleHolder localeHolder, java.util.UUID uuid, runtime.StateHolder tabState, int kind) {
        this.kind = kind;
        this.uuid = uuid;
        this.tabState = tabState;
    }

    @Override
    public Object j(Object p1, Object p2, Object p3) {
        app.lambdas.AnimatedContentValue scope = (app.lambdas.AnimatedContentValue) p1;
        Q.o_2 composer = (Q.o_2) p2;
        int changed = (Integer) p3;
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            app.navigation.RouteHost.Content(scope, composer, 0);
            if (scope.route == null) {
                app.playlist2.PlaylistScreens.showPlaylistPage((core.Pair) tabState.getValue(), uuid, null, (runtime.Composer) composer, 0);
            }
        } else {
            composer.S();
        }
        return z7.z_2.a;
    }
}
