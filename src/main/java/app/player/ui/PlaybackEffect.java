package app.player.ui;

/**
 * The play/pause animation's first run: it shows the frame of the current state at once (1 while
 * playing, 0 paused) instead of animating to it, then clears firstRunState.
 */
public final class PlaybackEffect implements O7.e_2 {
    public final D4.g animatable;
    public final boolean isPlaying;
    public final Q.Y_2 firstRunState;

    public PlaybackEffect(D4.g animatable, boolean isPlaying, Q.Y_2 firstRunState, D7.Continuation continuation) {
        this.animatable = animatable;
        this.isPlaying = isPlaying;
        this.firstRunState = firstRunState;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if ((Boolean) firstRunState.getValue()) {
            animatable.snapTo(isPlaying ? 1.0F : 0.0F);
            firstRunState.setValue(Boolean.FALSE);
        }
        return z7.z_2.a;
    }
}
