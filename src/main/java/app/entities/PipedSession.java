package app.entities;

/** A signed-in Piped session (the sync settings list them; a row is deleted by its id): the instance's address, the user name and the token it gave. */
public class PipedSession {
    public final long id;
    public final app.model.ArtistRef apiBaseUrl;
    public final String username;
    public final String token;

    public PipedSession(long id, app.model.ArtistRef apiBaseUrl, String username, String token) {
        this.id = id;
        this.apiBaseUrl = apiBaseUrl;
        this.username = username;
        this.token = token;
    }
}
