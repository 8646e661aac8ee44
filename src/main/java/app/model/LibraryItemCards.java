package app.model;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import renderer.Nodes;

/** The library's cards (built-in playlists), built from the stand-in kit. */
public final class LibraryItemCards {

    private LibraryItemCards() {
    }

    /** A card: its icon's name and its label; the modifier carries its click. */
    public static void LibraryItemCard(int iconId, long tint, String label, c0.p_2 modifier, boolean isGrid, Q.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Nodes.leaf(composer, "card", modifier, node -> {
            node.text = label;
            node.description = context.getResources().getResourceEntryName(iconId);
        });
    }
}
