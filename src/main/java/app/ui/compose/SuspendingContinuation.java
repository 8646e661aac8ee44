/*
 * Resumption object for owner.h. t stores the resumed value in result, sets the sign bit of label
 * and calls owner.h with this same object, returning whatever h returns.
 */
package app.ui.compose;

public final class SuspendingContinuation extends F7.c_2 {
    public Object result;
    public int label;
    public q8.c_2 state;
    public final J.p_2 owner;

    public SuspendingContinuation(J.p_2 owner, F7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(this);
    }
}
