/*
 * Runs one playback action for a media entry, using the player reached through a
 * SettingsItemState. When that state is null, it does nothing at all. Variant 0 calls hide, plays
 * the entry and navigates to its playlist. Variant 1 queues the entry right after the current
 * item, and any other variant queues it at the end.
 */
package app.ui;

import android.os.BaseBundle;

import app.credentials.PlayerActions;
import app.listener.SettingsItemState;
import core.Unit;
import functions.Function0;
import lists.Lists;
import media.MediaEntry;
import playback.PlayerController;
import routes.PlaylistRoute;

public final class PlaybackActionLambda implements O7.Function0 {
    public final int variant;
    public final SettingsItemState state;
    public final MediaEntry mediaEntry;

    public PlaybackActionLambda(SettingsItemState state, MediaEntry mediaEntry, int variant) {
        this.variant = variant;
        this.state = state;
        this.mediaEntry = mediaEntry;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int playbackState;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        SettingsItemState settingsItemState = this.state;
        MediaEntry entry = this.mediaEntry;
        switch (i) {
            case 0:
                if (settingsItemState != null) {
                    settingsItemState.hide();
                }
                if (settingsItemState != null) {
                    PlayerActions.playItem(settingsItemState.getPlayer(), entry);
                }
                if (settingsItemState != null) {
                    String mediaId = entry.id;
                    BaseBundle extras = entry.metadata.extras;
                    // The playlist id is read from the entry's metadata extras under the key
                    // playlistId. It is null when there are no extras or no such key.
                    String playlistId = extras != null ? extras.getString("playlistId") : null;
                    settingsItemState.navigate(new PlaylistRoute(playlistId, mediaId, 57), true);
                }
                break;
            case 1:
                if (settingsItemState != null) {
                    PlayerController player = settingsItemState.getPlayer();
                    playbackState = player.playbackState();
                    // When playbackState() is 1 or 4, the entry is played at once through playItem
                    // instead of being queued. Any other state inserts it after the current item,
                    // so a current index of 3 puts it at 4.
                    if (playbackState == 1 || playbackState == 4) {
                        PlayerActions.playItem(player, entry);
                    } else {
                        player.addItems(player.currentIndex() + 1, Lists.of(entry));
                    }
                }
                break;
            default:
                if (settingsItemState != null) {
                    PlayerController player = settingsItemState.getPlayer();
                    playbackState = player.playbackState();
                    if (playbackState == 1 || playbackState == 4) {
                        PlayerActions.playItem(player, entry);
                    } else {
                        // Inserting at itemCount() adds the entry at the end: for example, at
                        // index 5 in a queue of five items.
                        player.addItems(player.itemCount(), Lists.of(entry));
                    }
                }
                break;
        }
        return unit;
    }
}
