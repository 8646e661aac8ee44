// Stand-in for Compose's ComposableLambdaImpl under its R8 name Y.e_2: a composable lambda with a
// key and its own restart scope, carried by the real ComposableLambda. k, j and m invoke it with
// two, three and four arguments (the last two being the composer and the changed flags). The real
// lambda runs the block through an adapter of that arity, which hands the block the Q.o_2 wrapper
// of the composer also when the runtime restarts the lambda with its own composer.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class e_2 implements O7.e_2, O7.f_2, O7.g, functions.Function2 {
    public final ComposableLambdaImpl lambda;
    private Object block;
    // the arity the lambda is invoked with (2, 3 or 4), 0 before the first call
    private int arity;

    public e_2(int key, Object block, boolean tracked) {
        this.lambda = new ComposableLambdaImpl(key, tracked, null);
        this.block = block;
    }

    /** Puts a new block behind the same key (recomposing the callers that ran the old one). */
    public final void update(Object block) {
        this.block = block;
        if (arity != 0) {
            lambda.update(adapter(arity, block));
        }
    }

    private void ensure(int n) {
        if (arity != n) {
            arity = n;
            lambda.update(adapter(n, block));
        }
    }

    private static Object adapter(int n, Object block) {
        switch (n) {
            case 2:
                return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                        ((kotlin.jvm.functions.Function2) block).invoke(Q.o_2.of((Composer) composer), changed);
            case 3:
                return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (p1, composer, changed) ->
                        ((kotlin.jvm.functions.Function3) block).invoke(p1, Q.o_2.of((Composer) composer), changed);
            default:
                return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (p1, p2, composer, changed) ->
                        ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, Q.o_2.of((Composer) composer), changed);
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ensure(2);
        return lambda.invoke(Q.o_2.of((Composer) composer), (Integer) changed);
    }

    @Override
    public final Object j(Object p1, Object composer, Object changed) {
        ensure(3);
        return lambda.invoke(p1, Q.o_2.of((Composer) composer), (Integer) changed);
    }

    @Override
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        ensure(4);
        return lambda.invoke(p1, p2, Q.o_2.of((Composer) composer), (Integer) changed);
    }
}
