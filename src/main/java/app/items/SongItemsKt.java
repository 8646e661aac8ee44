package app.items;

/** The song item composables' class as the library previews name it (ListItemPlaceholder is ComposeDrawUtils'). */
public final class SongItemsKt extends app.prefs.delegates.ComposeDrawUtils {

    /** A stored song's grid card: its row (Composables.SongListItem); the slot has no content in the first commit. */
    public static void SongGridCard(app.song.Song song, c0.p_2 modifier, Object thumbnailContent, Object trailingContent, Object slot,
            boolean showDuration, boolean clickable, boolean highlighted, boolean compact, Q.o_2 composer, int changed, int defaults) {
        app.model.Composables.SongListItem(song, modifier, null, null, null, showDuration, clickable, highlighted, compact, composer, 0, 0);
    }
}
