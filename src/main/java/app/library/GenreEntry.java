package app.library;

/** A genre of the on-device library as its row keys it. */
public interface GenreEntry {
    String key();
}
