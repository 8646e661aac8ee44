package app.core;

/** A Piped session with the token it signed in with. */
public final class TokenCallback {
    public final app.account.AccountClient client;
    public final String token;

    public TokenCallback(app.account.AccountClient client, String token) {
        this.client = client;
        this.token = token;
    }
}
