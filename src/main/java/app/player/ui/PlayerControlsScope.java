/*
 * Holds every argument of one playerControls call so that, when the composer restarts that scope,
 * k can repeat the call with the composer it is handed. The fields are set once in the constructor
 * and are only read in k.
 */
package app.player.ui;

import app.ui.player.SettingsItemState;

/** Runs PlayerComponentsKt.playerControls again with the same arguments when its scope restarts. */
public final class PlayerControlsScope implements O7.e_2 {
    public final model.TrackInfo mediaInfo;
    public final SettingsItemState playerConnection;
    public final boolean isPlaying;
    public final long duration;
    public final Long likedAt;
    public final O7.c_2 setLikedAt;
    public final float playButtonRadius;
    public final c0.p_2 modifier;
    public final int changed;

    public PlayerControlsScope(model.TrackInfo mediaInfo, SettingsItemState playerConnection, boolean isPlaying,
            long duration, Long likedAt, O7.c_2 setLikedAt, float playButtonRadius, c0.p_2 modifier, int changed) {
        this.mediaInfo = mediaInfo;
        this.playerConnection = playerConnection;
        this.isPlaying = isPlaying;
        this.duration = duration;
        this.likedAt = likedAt;
        this.setLikedAt = setLikedAt;
        this.playButtonRadius = playButtonRadius;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignoredChanged) {
        // The stored changed bits go through Q.b_2.D with their lowest bit set (changed | 1); the
        // restart's own flags argument is ignored.
        PlayerComponentsKt.playerControls(mediaInfo, playerConnection, isPlaying, duration, likedAt, setLikedAt,
                playButtonRadius, modifier, (Q.o_2) composer, Q.b_2.D(changed | 1));
        return z7.z_2.a;
    }
}
