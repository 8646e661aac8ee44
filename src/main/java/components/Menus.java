package components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

import renderer.Nodes;

/** The app's menus and their entries, built from the stand-in kit. */
public abstract class Menus {
    /** A menu entry: its icon and text; a tap runs onClick. Defaults bit 5 leaves the enabled flag out (true). */
    public static void menuEntry(int iconId, String text, O7.Function0 onClick, String secondaryText, Object trailingContent,
            boolean enabled, Object modifier, Object iconTint, Q.o_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Nodes.leaf(composer, "menu entry", c0.m_2.b, node -> {
            node.text = text;
            node.description = context.getResources().getResourceEntryName(iconId);
            node.onClick = onClick;
            node.enabled = isEnabled;
        });
    }

    /** The menu of a song in a local playlist: removing it from the playlist closes the menu. */
    public static void mediaItemMenu(O7.Function0 onDismiss, long playlistId, int position, Object song, ui.Modifier modifier,
            Q.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Nodes.start(composer, "menu", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
        });
        O7.Function0 remove = () -> {
            tasks.TaskRunner.launch(() -> {
                DatabaseInitializer.instance.database().removeFromPlaylist(playlistId, position);
                return kotlin.Unit.INSTANCE;
            });
            return onDismiss.invoke();
        };
        menuEntry(it.vfsfitvnm.Spotify.R.drawable.ic_trash, context.getString(it.vfsfitvnm.Spotify.R.string.remove_from_playlist),
                remove, null, null, true, null, null, composer, 0, 0);
        composer.endNode();
    }

    /**
     * The drag handle of a reorderable row. The renderer lays nothing out, so a drag (its onDrag, rows down or up) sets
     * the dragged and target rows as the drag's start and steps would, then ends as the handle's drag end does
     * (DelegatingFunctionReference kind 0: DragEndLambda hands (from, to) to the state's onMove).
     */
    public static void reorderHandle(Object reorderingState, int index, ui.Modifier modifier, Q.o_2 composer, int changed) {
        app.ui.compose.ReorderState state = (app.ui.compose.ReorderState) reorderingState;
        Nodes.leaf(composer, "handle", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
            node.description = "reorder";
            node.onDrag = rows -> {
                state.draggingIndex.k(index);
                state.targetIndex.k(Math.max(0, Math.min(state.lastIndex, index + rows)));
                return new app.ui.compose.DelegatingFunctionReference(0, state, app.ui.compose.ReorderState.class, "onDragEnd", "onDragEnd()V", 0, 0, 0).invoke();
            };
        });
    }
}
