package app.model;

/** app.entities.PipedSession under the name DeferredAction builds a new session with (id 0: the database picks it). */
public final class MediaEntry extends app.entities.PipedSession {
    public MediaEntry(long id, ArtistRef apiBaseUrl, String username, String token) {
        super(id, apiBaseUrl, username, token);
    }
}
