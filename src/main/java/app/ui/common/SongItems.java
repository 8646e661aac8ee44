package app.ui.common;

/** A stored song's row (app.model.Composables.SongListItem); position is the Top list's place, null elsewhere. */
public final class SongItems {
    public static void songItem(app.model.Song song, androidx.compose.ui.Modifier modifier, Integer position, Object trailingContent, Object thumbnailSize,
            boolean showDuration, boolean clickable, boolean highlighted, boolean compact, Q.o_2 composer, int changed, int defaults) {
        app.model.Composables.SongListItem(song, (c0.p_2) modifier, position, trailingContent, thumbnailSize, showDuration, clickable, highlighted,
                compact, composer, changed, defaults);
    }
}
