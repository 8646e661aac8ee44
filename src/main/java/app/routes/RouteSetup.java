package app.routes;

import app.function.ComposableLambda;
import app.lambdas.AnimatedContentValue;
import app.lambdas.ComposeTag;
import app.lambdas.TagElement;

/**
 * The app's routes. prepare registers the routes every routed screen can open (album, artist and
 * playlist pages, the settings); the home screen registers its own (playlists, moods) with RouteKeys' contents.
 */
public final class RouteSetup {

    // The album route: the argument is the album's browse id.
    public static final ComposeTag toggleKey = new ComposeTag("albumRoute");

    public static final ComposeTag artistRoute = new ComposeTag("artistRoute");

    // The local playlist route: the argument is the playlist id.
    public static final ComposeTag selectKey = new ComposeTag("localPlaylistRoute");

    public static final ComposeTag renderTag = selectKey;

    // The built-in playlist route: the argument is the BuiltInPlaylist.
    public static final ComposeTag titleTag = new ComposeTag("builtInPlaylistRoute");

    // The mood route: the argument is the mood.
    public static final ComposeTag contentTag = new ComposeTag("moodRoute");

    // The search route: the argument is the initial query text.
    public static final ComposeTag errorTag = new ComposeTag("searchRoute");

    public static final TagElement openKey = new TagElement("settingsRoute");

    // The online playlist route: the argument is the playlist's browse id.
    public static final ComposeTag playlistRoute = new ComposeTag("playlistRoute");

    /** A signed-in Piped account's playlist (PlaylistScreens.showSessionPlaylist); its argument is a pair of the session and the playlist's id. */
    public static final ComposeTag pipedPlaylistRoute = new ComposeTag("pipedPlaylistRoute");

    static final Y.e_2 albumContent = new Y.e_2(-1454390233, new ComposableLambda(8), false);

    static final Y.e_2 artistContent = new Y.e_2(-1107962376, new ComposableLambda(9), false);

    private RouteSetup() {
    }

    public static void prepare(AnimatedContentValue scope, Q.o_2 composer, int changed) {
        composer.startReplaceGroup(-1589546232);
        toggleKey.renderWithArgs(scope, albumContent, composer, (changed & 14) | 432);
        artistRoute.renderWithArgs(scope, artistContent, composer, (changed & 14) | 432);
        errorTag.renderWithArgs(scope, Y.k_2.e(1148250717, app.search.SearchScreen.searchContent(scope), composer), composer, (changed & 14) | 432);
        playlistRoute.renderWithArgs(scope, Y.k_2.e(-1046412385, app.playlist2.OnlinePlaylistScreen.playlistContent(scope), composer), composer, (changed & 14) | 432);
        pipedPlaylistRoute.renderWithArgs(scope, Y.k_2.e(-1046412386, (O7.f_2) (argument, c, flags) -> {
            app.core.TokenCallback session = (app.core.TokenCallback) ((core.Pair) argument).first;
            app.playlist2.PlaylistScreens.showSessionPlaylist(session.client, session.token, (java.util.UUID) ((core.Pair) argument).second,
                    (runtime.Composer) c, 0);
            return z7.z_2.a;
        }, composer), composer, (changed & 14) | 432);
        openKey.renderContent(scope, (Y.e_2) Y.k_2.e(-1770337120, new app.settings.SettingsScreen(scope), composer), composer, (changed & 14) | 432);
        composer.endReplaceGroup();
    }
}
