/*
 * Zero-argument callback whose fixed kind selects one action on the player held by a
 * SettingsItemState: kinds 0 and 1 read the current position, 2 toggles play and pause, 3 seeks
 * back, 4 skips to the next item, 5 reads the duration, and any other kind reads the playback
 * state. With a null holder, reads return a fallback value and actions do nothing.
 */
package app.player.ui;

import common.Extensions;
import core.Unit;
import functions.Function0;
import playback.SettingsItemState;

public final class PlayerCallback implements O7.Function0 {
    /**
     * Read on every invoke; any value outside 0 to 5 falls to the playback-state branch.
     */
    public final int kind;
    public final SettingsItemState player;

    public PlayerCallback(SettingsItemState player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SettingsItemState player = this.player;
                return player != null ? player.getPlayer().getCurrentPosition() : 0L;
            }
            case 1: {
                SettingsItemState player = this.player;
                return player != null ? player.getPlayer().getCurrentPosition() : 0L;
            }
            case 2: {
                SettingsItemState player = this.player;
                if (player != null) {
                    Extensions.togglePlayPause(player.getPlayer());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SettingsItemState player = this.player;
                if (player != null) {
                    Extensions.seekBack(player.getPlayer(), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SettingsItemState player = this.player;
                if (player != null) {
                    player.getPlayer().seekToNext();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SettingsItemState player = this.player;
                // Without a player the duration is unset, not 0.
                return player != null ? player.getPlayer().getDuration() : T1.X_2.TIME_UNSET;
            }
            default: {
                SettingsItemState player = this.player;
                // The state is boxed as an Integer, and null is returned when there is no player,
                // so callers must accept a null result.
                return player != null ? Integer.valueOf(player.getPlayer().getPlaybackState()) : null;
            }
        }
    }
}
