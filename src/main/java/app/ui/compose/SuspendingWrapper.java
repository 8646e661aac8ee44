/*
 * Resumption object for owner.D. t stores the resumed value in result, sets the sign bit of label
 * and calls owner.D with null and this same object, returning whatever D returns.
 */
package app.ui.compose;

public final class SuspendingWrapper extends F7.c_2 {
    public Object result;
    public q8.a_2 source;
    public t.d_2 target;
    public int index;
    public int label;
    public final J.p_2 owner;

    public SuspendingWrapper(J.p_2 owner, F7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.D(null, this);
    }
}
