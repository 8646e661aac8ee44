package app.details;

import renderer.Nodes;

/** A details section: its songs as rows (a tap hands the song and its index to onAction). */
public final class DetailsViews {
    private DetailsViews() {
    }

    public static void DetailsContent(app.data.MediaDetails details, app.songs.SongList songs, O7.c_2 actions,
            kotlin.jvm.functions.Function2 onAction, c0.p_2 modifier, Q.o_2 composer, int changed) {
        Nodes.start(composer, "column", modifier == null ? c0.m_2.b : modifier, node -> {
        });
        int index = 0;
        for (Object song : songs) {
            int position = index++;
            c0.p_2 clickable = androidx.compose.foundation.a_2.g(c0.m_2.b, true, null, () -> onAction.invoke(song, position), 0);
            app.model.ModelComposables.songCard((app.items.Song) song, clickable, null, null, null, false, true, false, false, composer, 0, 0);
        }
        composer.endNode();
    }
}
