/*
 * Rebuilds PlayerComponentsKt.queueContent from the track info and changed flags captured at
 * construction; the composer comes in as the first argument, and the second argument is never
 * read.
 */
package app.ui.player;

import app.player.ui.PlayerComponentsKt;

/** Runs PlayerComponentsKt.queueContent again with the same arguments when its scope restarts. */
public final class RecomposeLambda implements O7.e_2 {
    public final int changed;
    public final model.TrackInfo mediaInfo;

    public RecomposeLambda(int changed, int kind, model.TrackInfo mediaInfo) {
        this.changed = changed;
        this.mediaInfo = mediaInfo;
    }

    @Override
    public Object k(Object composer, Object ignoredChanged) {
        // Bit 0 is set on the captured flags before they go through Q.b_2.D.
        PlayerComponentsKt.queueContent(mediaInfo, (Q.o_2) composer, Q.b_2.D(changed | 1));
        return z7.z_2.a;
    }
}
