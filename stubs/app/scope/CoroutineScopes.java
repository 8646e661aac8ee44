// Stand-in for kotlinx.coroutines' CoroutineScope(context) under the invented name app.scope.CoroutineScopes.createScope (g8.D_2.c).
package app.scope;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static ScopeHolder createScope(CoroutineContext context) {
        return (ScopeHolder) g8.D_2.c(context);
    }
}
