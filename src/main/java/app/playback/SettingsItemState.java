package app.playback;

import android.os.Binder;

import c2.G_2;
import kotlinx.coroutines.Job;

/**
 * The player service's binder: the UI reaches the player and the song cache through it. The
 * decompiled code names it in many packages (SettingsItemState, PlayerBinder); those classes form
 * one chain below this one, and the service hands out the bottom-most, app.ui.player's.
 */
public class SettingsItemState extends Binder implements service.MusicService, app.models.BrowseRequest {
    private final G_2 player;
    private final a2.c_2 cache;
    // The radio that keeps adding related songs to the queue; null when none runs.
    protected Job radio;

    public SettingsItemState(G_2 player, a2.c_2 cache) {
        this.player = player;
        this.cache = cache;
    }

    public app.ui.state.ItemGraphic graphic() {
        return new app.ui.state.ItemGraphic(player.getCurrentMediaItem());
    }

    public G_2 getPlayer() {
        return player;
    }

    public a2.c_2 getCache() {
        return cache;
    }

    // Callers stop the radio before they replace the queue, so it adds nothing to the new one.
    public void stopRadio() {
        if (radio != null) {
            radio.cancel(null);
            radio = null;
        }
    }

    // Starts a radio from the endpoint's song (none when it is null); the songs go after the queue.
    public void open(app.dialogs.DialogData endpoint, boolean justAdd) {
        stopRadio();
        if (endpoint != null) {
            radio = Radio.startRadio(player, endpoint);
        }
    }

    public void update(L6.Payload endpoint, boolean justAdd) {
        open(endpoint, justAdd);
    }
}
