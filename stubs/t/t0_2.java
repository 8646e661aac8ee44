// Stand-in for Compose animation's Transition.TransitionAnimationState under its R8 name t.t0_2: y is its
// value, always the target (the renderer does not animate); like Compose's, it is a State of that value.
package t;

public final class t0_2 implements Q.S0_2 {
    public final Value y = new Value();

    @Override
    public Object getValue() {
        return y.value;
    }

    /** The animation's value as a State. */
    public static final class Value implements Q.S0_2 {
        public Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
