/*
 * Holds one suspended call's state for SuspendSupport.resume: label and spilledInt persist across
 * suspensions, and invokeSuspend stores the resumed value, sets label's sign bit, then re-enters
 * resume with this object.
 */
package app.compression;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int spilledInt;
    public int label;
    public Object result;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendSupport.resume(null, null, null, null, this);
    }

}
