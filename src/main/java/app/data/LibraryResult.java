package app.data;

/** The Quick picks' page: the music API's related page of the leading song (items are its songs). */
public final class LibraryResult {
    public final java.util.List items;

    public LibraryResult(java.util.List items, java.util.List playlists, java.util.List albums, java.util.List artists) {
        this.items = items;
    }
}
