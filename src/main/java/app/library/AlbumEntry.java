package app.library;

/** An album of the on-device library as its grid keys it. */
public interface AlbumEntry {
    String key();
}
