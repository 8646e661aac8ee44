/*
 * Holds the resume state for a suspending ArgsKey.dispatchArgs call; slots gives room for saved
 * values, and on resume it stores the result, flags label and calls dispatchArgs again with
 * itself.
 */
package app.lambdas;

public final class RouterContinuationB extends F7.ContinuationImpl {

    public int label;
    public Object[] slots;
    public Object result;
    public final ArgsKey owner;

    public RouterContinuationB(ArgsKey owner, F7.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of label, keeping the lower bits unchanged.
        label = label | 0x80000000;
        return owner.dispatchArgs(null, this);
    }
}
