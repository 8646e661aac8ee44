// Stand-in for Compose's spring/tween under the spelling tweens.AnimationSpecs (t.e_2).
package tweens;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.D0 tween(int durationMillis, int delay, Object easing, int defaults) {
        return t.e_2.r(durationMillis, delay, easing, defaults);
    }
}
