package app.token;

/** The session playlist screen's tab: the Piped session and its token as a pair (PlaylistScreens.showPlaylistPage). */
public final class TokenSource extends core.Pair {
    public TokenSource(app.core.TokenCallback callback) {
        super(callback.client, callback.token);
    }
}
