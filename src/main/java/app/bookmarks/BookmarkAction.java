package app.bookmarks;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

/**
 * Stores bookmarkedAt (null: no bookmark) for the album (kind 0) or artist (kind 1) in itemState.
 * Nothing happens while the state holds no item.
 */
public final class BookmarkAction implements O7.Function0 {
    public final Long bookmarkedAt;
    public final Q.Y_2 itemState;
    public final int kind;

    public BookmarkAction(Long bookmarkedAt, Q.Y_2 itemState, int kind) {
        this.bookmarkedAt = bookmarkedAt;
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object item = itemState.getValue();
        if (item != null) {
            String id = kind == 0 ? ((app.models.Album) item).id : ((app.models.Artist) item).id;
            DatabaseInitializer.INSTANCE.getDatabase().bookmark(kind == 0 ? "Album" : "Artist", id, bookmarkedAt);
        }
        return z7.z_2.a;
    }
}
