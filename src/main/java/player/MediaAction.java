package player;

import convert.ItemConverters;
import java.util.ArrayList;
import java.util.Collections;
import piped.PlaylistItem;
import piped.PlaylistPage;
import runtime.MutableState;
import settings.SettingsItemState;

/**
 * Playlist page actions, by kind. Kind 5 is the page's shuffle button: the page's songs that can be
 * played replace the queue in a random order and play from the first.
 */
public final class MediaAction implements O7.Function0 {
    public final MutableState pageState;
    public final SettingsItemState binder;
    public final int kind;

    public MediaAction(MutableState pageState, SettingsItemState binder, int kind) {
        this.pageState = pageState;
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlaylistPage page = (PlaylistPage) pageState.getValue();
        if (page == null || binder == null) {
            return z7.z_2.a;
        }
        ArrayList<T1.G_2> items = new ArrayList<>();
        for (PlaylistItem item : page.items) {
            T1.G_2 mediaItem = ItemConverters.toMediaItem(item);
            if (mediaItem != null) {
                items.add(mediaItem);
            }
        }
        if (!items.isEmpty()) {
            Collections.shuffle(items);
            binder.stopRadio();
            binder.getPlayer().setMediaItems(items, 0, 0L);
            binder.getPlayer().play();
        }
        return z7.z_2.a;
    }
}
