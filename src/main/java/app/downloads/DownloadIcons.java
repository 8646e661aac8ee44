/*
 * Reads the Android Context from the composition locals and draws one leaf button whose label and
 * tap both use it. The tap walks the song list in order, handing each song to the precache call
 * one at a time.
 */
package app.downloads;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import renderer.Nodes;

/** Download buttons. */
public final class DownloadIcons {
    private DownloadIcons() {
    }

    /** A list's download button: a tap precaches each of its songs (AppUtils.playMediaItem). */
    public static void PlaylistDownloadIcon(lists.SongList songs, c0.p_2 modifier, Q.o_2 composer, int changed) {
        // Captured during composition so the click lambda can still use it when it runs later,
        // outside composition.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Nodes.leaf(composer, "button", modifier == null ? c0.m_2.b : modifier, node -> {
            node.description = context.getString(it.vfsfitvnm.Spotify.R.string.download);
            node.onClick = () -> {
                for (Object song : songs) {
                    y7.AppUtils.playMediaItem(context, (T1.G_2) song);
                }
                // The handler is a Kotlin function type, so it returns Unit.
                return kotlin.Unit.INSTANCE;
            };
        });
    }
}
