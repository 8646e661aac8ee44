// Stand-in for Compose's AnimationState under the spelling animation.FlingState: value (also q) is its state.
package animation;

public final class FlingState {
    public final Q.g0_2 value;
    public final Q.g0_2 q;

    public FlingState(Object initialValue) {
        this.value = Q.b_2.v(initialValue);
        this.q = value;
    }
}
