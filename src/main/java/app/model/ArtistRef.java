package app.model;

/** The address of the Piped instance a session belongs to (the parsed URL, app.http.HttpRequest, implements it). */
public interface ArtistRef {
}
