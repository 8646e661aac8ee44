// Stand-in for Compose animation's Transition.TransitionAnimationState under its R8 name t.t0_2: y is its
// value, always the target (the renderer does not animate).
package t;

public final class t0_2 {
    public final Value y = new Value();

    /** The animation's value as a State. */
    public static final class Value implements Q.S0_2 {
        public Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
