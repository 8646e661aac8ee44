// Stand-in for Compose's AnimationState under the spelling animation.FlingState: value (also q) is its state, running whether it runs.
package animation;

public final class FlingState implements anim.AnimState {
    public final Q.g0_2 value;
    public final Q.g0_2 q;

    public final boolean running;

    public FlingState(Object initialValue) {
        this(initialValue, false);
    }

    public FlingState(Object initialValue, boolean running) {
        this.value = Q.b_2.v(initialValue);
        this.q = value;
        this.running = running;
    }

    @Override
    public Q.g0_2 getValueHolder() {
        return value;
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
