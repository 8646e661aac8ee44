// Stand-in for kotlinx.coroutines' ContextScope under its R8 name Z5.a_2: a scope over a context.
package Z5;

import kotlin.coroutines.CoroutineContext;

public class a_2 implements coroutines.CoroutineScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
