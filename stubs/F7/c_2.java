// Stand-in for Kotlin's ContinuationImpl under its R8 name F7.c_2: t is invokeSuspend.
package F7;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D7.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
