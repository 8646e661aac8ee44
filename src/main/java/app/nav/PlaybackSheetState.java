package app.nav;

import app.library.store.SettingsItemState;
import app.library.store.UriOpenerKt;

/**
 * What the playback sheet shows: the player's current item (the sheet host's kind, which nothing builds
 * in the first commit, reads it with the queue position through collect).
 */
public final class PlaybackSheetState {
    public final T1.G_2 item;

    public PlaybackSheetState(T1.G_2 item) {
        this.item = item;
    }

    /** The binder's current item (null when none) and its queue position, read at composition. */
    public static app.model.Pair collect(Q.o_2 composer) {
        SettingsItemState binder = (SettingsItemState) composer.k(UriOpenerKt.uriHandlerState);
        c2.G_2 player = binder.getPlayer();
        T1.G_2 item = player.getCurrentMediaItem();
        PlaybackRoute route = new PlaybackRoute(player.getCurrentMediaItemIndex(), player.getMediaItemCount());
        return new app.model.Pair(item != null ? new PlaybackSheetState(item) : null, route);
    }
}
