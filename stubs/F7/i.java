// Stand-in for Kotlin's SuspendLambda under its R8 name F7.i: q is create (completion first), t is
// invokeSuspend. The real runtime starts it through create and resumes it through invokeSuspend.
// It is a ContinuationImpl with a raw FunctionBase (as SuspendLambda is), so that the decompiled
// subclasses, which implement the raw function interfaces, can be declared in Java.
package F7;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase, D7.Continuation {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create */
    public D7.c_2 q(D7.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** invokeSuspend */
    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(D7.Continuation.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
