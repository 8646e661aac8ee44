package app.models;

/** The artist row under the name the DAO's upsert takes it by; app.models.Artist is one. */
public interface ArtistEntry {
}
