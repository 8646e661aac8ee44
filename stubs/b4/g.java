// The R8 bag b4.g (the app's own helpers and composables merged with library ones), built from the
// stand-in kit: v finds the activity of a context (app.model.ContextUtils's, or throws), i is a list item's loading placeholder, h the song row, a is
// LazyColumn (every item composed in a list node), c is PersistMapCleanup(prefix).
package b4;

import android.app.Activity;
import android.content.Context;

public final class g {
    private g() {
    }

    /** The activity a context belongs to, through its wrappers. */
    public static Activity v(Context context) {
        Activity activity = app.model.ContextUtils.findActivity(context);
        if (activity != null) {
            return activity;
        }
        throw new IllegalStateException("No activity in the context");
    }

    /** A list item's placeholder while its data loads. */
    public static void i(c0.p_2 modifier, Q.o_2 composer, int changed) {
        renderer.Nodes.leaf(composer, "placeholder", modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, …, content) */
    public static void a(c0.p_2 modifier, C.D_2 state, A.N_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Q.o_2 composer, int changed, int defaults) {
        renderer.Nodes.start(composer, "list", modifier, node -> {
        });
        C.j_2.composeAll(content, composer);
        composer.endNode();
    }

    /**
     * The app's song row (SongItem): title, artists and duration, the trailing content inside the
     * row; a playing row says so.
     */
    public static void h(models.Song song, c0.p_2 modifier, Object thumbnailContent, Object onThumbnailContent,
            Y.e_2 trailingContent, boolean showThumbnail, boolean enabled, boolean isPlaying, boolean explicit,
            Q.o_2 composer, int changed, int defaults) {
        renderer.Nodes.start(composer, "song", modifier == null ? c0.m_2.b : modifier, node -> {
            // The title, then the artists and the length that the song has (one line each).
            node.text = java.util.stream.Stream.of(song.title, song.artistsText, song.durationText).filter(java.util.Objects::nonNull)
                    .collect(java.util.stream.Collectors.joining("\n"));
            node.description = isPlaying ? "playing" : null;
            node.enabled = enabled;
        });
        if (trailingContent != null) {
            trailingContent.k(composer, 0);
        }
        composer.endNode();
    }

    /** A thumbnail's rounded clip of the given corner (dp): the renderer draws nothing, so the modifier stays as it is. */
    public static c0.p_2 m(c0.p_2 modifier, int cornerDp) {
        return modifier;
    }

    /** PersistMapCleanup(prefix) */
    public static void c(String prefix, Q.o_2 composer, int changed) {
        persist.PersistMap.PersistMapCleanup(prefix, composer, changed);
    }
}
