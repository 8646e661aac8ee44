// Stand-in for Compose's default settle animation (a spring) under the spelling gestures.AnimationDefaults.DefaultSpec.
package gestures;

public final class AnimationDefaults {
    public static final t.g0_2 DefaultSpec = t.e_2.q(7, null);

    private AnimationDefaults() {
    }
}
