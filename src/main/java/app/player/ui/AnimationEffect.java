package app.player.ui;

/**
 * Moves the play/pause animation to the frame of the new state (1 while playing, 0 paused) once
 * the composition is loaded; animations jump to their target.
 */
public final class AnimationEffect implements O7.e_2 {
    public final boolean isPlaying;
    public final D4.g animatable;
    public final z4.a_2 composition;

    public AnimationEffect(boolean isPlaying, D4.g animatable, z4.a_2 composition, D7.Continuation continuation) {
        this.isPlaying = isPlaying;
        this.animatable = animatable;
        this.composition = composition;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (composition != null) {
            animatable.snapTo(isPlaying ? 1.0F : 0.0F);
        }
        return z7.z_2.a;
    }
}
