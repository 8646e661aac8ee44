package app.account;

/**
 * The signed-in Piped session that the session playlist screen receives as a PlaylistSession
 * (CallbackAction kind 7 reads it under this name).
 */
public class AccountClient extends session.PlaylistSession {
    public AccountClient(String title) {
        super(title);
    }
}
