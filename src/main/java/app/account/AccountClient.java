package app.account;

/**
 * The signed-in Piped session that the session playlist screen receives as a PlaylistSession
 * (CallbackAction kind 7 reads it under this name): its title is the user name.
 */
public class AccountClient extends session.PlaylistSession {
    public final app.entities.PipedSession session;

    public AccountClient(app.entities.PipedSession session) {
        super(session.username);
        this.session = session;
    }
}
