// Stand-in for Compose's AnimationState under the spelling animation.FlingState: value is its state.
package animation;

public final class FlingState {
    public final Q.g0_2 value;

    FlingState(Object initialValue) {
        this.value = Q.b_2.v(initialValue);
    }
}
