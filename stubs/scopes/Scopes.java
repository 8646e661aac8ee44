// Stand-in for kotlinx.coroutines' CoroutineScope(context) and coroutineScope(block) under the invented name scopes.Scopes.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static scoping.ContextScope create(CoroutineContext context) {
        return new scoping.ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
