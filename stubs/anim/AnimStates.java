// Stand-in for Compose's Animatable(0f) under the spelling anim.AnimStates.create (animation.Animatable over Float)
// and AnimationState.copy(value) as copyWithValue.
package anim;

public final class AnimStates {
    private AnimStates() {
    }

    public static animation.Animatable create() {
        return new animation.Animatable(0f, t.F0_2.a, null, 12);
    }

    public static AnimState copyWithValue(AnimState state, float value) {
        return new animation.FlingState(value, state.isRunning());
    }
}
