/*
 * Continuation frame for a suspending call in S0.o_2.k on an AppDatabase: it keeps the resumed
 * result, a label and a list across suspension, and on resume re-enters k with itself.
 */
package app.library.store;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final AppDatabase owner;

    public Object result;

    public int label;
    public List items;

    public SuspendContinuation(AppDatabase appDatabase, ContinuationImpl completion) {
        super(completion);
        this.owner = appDatabase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption; e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return S0.o_2.k(this.owner, null, this);
    }

}
