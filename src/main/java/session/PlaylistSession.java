package session;

/**
 * A Piped playlist's details as its page holds them (piped.PlaylistPage.info): the title. The
 * session playlist screen hands one to CallbackAction kind 7, which reads it as the account client
 * (app.account.AccountClient), so that class is to be below this one.
 */
public class PlaylistSession {
    public final String title;

    public PlaylistSession(String title) {
        this.title = title;
    }
}
