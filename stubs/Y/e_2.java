// Stand-in for Compose's ComposableLambdaImpl under its R8 name Y.e_2: a composable lambda with a
// key and its own restart scope, carried by the real ComposableLambda. k, j and m invoke it with
// two, three and four arguments (the last two being the composer and the changed flags).
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class e_2 implements O7.e_2, O7.f_2, O7.g {
    public final ComposableLambdaImpl lambda;

    public e_2(int key, Object block, boolean tracked) {
        this.lambda = new ComposableLambdaImpl(key, tracked, block);
    }

    /** Puts a new block behind the same key (recomposing the callers that ran the old one). */
    public final void update(Object block) {
        lambda.update(block);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return lambda.invoke(Q.o_2.of((Composer) composer), (Integer) changed);
    }

    @Override
    public final Object j(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, Q.o_2.of((Composer) composer), (Integer) changed);
    }

    @Override
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, Q.o_2.of((Composer) composer), (Integer) changed);
    }
}
