package app.downloads;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import renderer.Nodes;

/** Download buttons. */
public final class DownloadIcons {
    private DownloadIcons() {
    }

    /**
     * A list's download button. Media3's download manager is not served, so a tap starts the
     * precache service (N6.b_2 kind 1), which caches through the player it binds.
     */
    public static void PlaylistDownloadIcon(lists.SongList songs, c0.p_2 modifier, Q.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Nodes.leaf(composer, "button", modifier == null ? c0.m_2.b : modifier, node -> {
            node.description = context.getString(it.vfsfitvnm.Spotify.R.string.download);
            node.onClick = new N6.b_2(null, context, null, 1);
        });
    }
}
