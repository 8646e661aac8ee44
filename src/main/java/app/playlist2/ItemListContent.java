package app.playlist2;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of a music API song list (kind 0: the playlist page's songs, 1: the artist page's section): the song's
 * title; a tap makes the list the queue and plays it from this song, a long press shows the song's menu.
 */
public final class ItemListContent extends P7.l_2 implements O7.g {
    public final List items;
    public final app.navigation.ItemCallback callback;
    public final Q.Y_2 pageState;
    public final app.settings.SettingsItemState binder;
    public final boolean enabled;
    public final String label;
    public final int kind;

    public ItemListContent(List items, app.navigation.ItemCallback callback, Q.Y_2 pageState, app.settings.SettingsItemState binder,
            boolean enabled, String label, int kind) {
        super(4);
        this.items = items;
        this.callback = callback;
        this.pageState = pageState;
        this.binder = binder;
        this.enabled = enabled;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        app.innertube.SongItem song = (app.innertube.SongItem) items.get(index);
        renderer.Nodes.leaf((Q.o_2) composerArg, "row", c0.m_2.b, node -> {
            node.text = song.getInfo() != null ? song.getInfo().getName() : null;
            node.onClick = () -> {
                List<T1.G_2> queue = new ArrayList<>();
                for (Object item : items) {
                    queue.add(app.music.MusicUtils.toMediaItemFromSong((app.innertube.SongItem) item));
                }
                app.credentials.Q_2.r(binder.getPlayer(), queue, index);
                return kotlin.Unit.INSTANCE;
            };
            node.onLongClick = new app.artist.SheetOpenAction((app.ui.player.MediaState) callback, song, 0);
        });
        return z7.z_2.a;
    }
}
