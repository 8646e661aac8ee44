// Stand-in for Lottie's LottieAnimatable under its R8 name D4.g: the animation's progress (0 to 1) as
// a state; animations jump to their target, so progress is set, not animated.
package D4;

public final class g implements Q.S0_2 {
    private final Q.g0_2 progress = new Q.g0_2((Object) 0f);

    @Override
    public Object getValue() {
        return progress.getValue();
    }

    /** snapTo(progress) */
    public void snapTo(float value) {
        progress.setValue(value);
    }
}
