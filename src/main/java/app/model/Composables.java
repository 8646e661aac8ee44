package app.model;

/** The route screens' list and the clean-up of their persisted states, under the names the album screen uses. */
public abstract class Composables extends ScreenScaffold {
    /** LazyColumn with the defaults mask last. */
    public static void LazyList(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            Q.o_2 composer, int changed, int defaults) {
        ScreenContent(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    /** The album's song row: app.ui.items.ItemCards.SongItem. */
    public static void SongListItem(data.Song song, c0.p_2 modifier, Object onThumbnailContent, Object trailingContent, Object thumbnailSize,
            boolean showDuration, boolean clickable, boolean highlighted, boolean compact, Q.o_2 composer, int changed, int defaults) {
        app.ui.items.ItemCards.SongItem((app.song.Song) song, modifier, onThumbnailContent, trailingContent, thumbnailSize, showDuration,
                clickable, highlighted, compact, composer, changed, defaults);
    }

    /** Drops the persisted states under prefix when the screen leaves. */
    public static void rememberCachePrefix(String prefix, Q.o_2 composer, int changed) {
        prefetchPath(prefix, composer, changed);
    }

    /** A song row: its title (with the artists), marked when highlighted; the modifier carries the taps. */
    public static void SongListItem(models.Song song, c0.p_2 modifier, Object onThumbnailContent, Object trailingContent,
            Object thumbnailSize, boolean showDuration, boolean clickable, boolean highlighted, boolean compact, Q.o_2 composer,
            int changed, int defaults) {
        renderer.Nodes.leaf(composer, highlighted ? "song selected" : "song", modifier, node -> {
            node.text = song.artistsText == null ? song.title : song.title + " - " + song.artistsText;
        });
    }
}
