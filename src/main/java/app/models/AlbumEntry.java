package app.models;

/** The album row under the name the DAO's upsert takes it by; app.models.Album is one. */
public interface AlbumEntry {
}
