// Stand-in for kotlinx.coroutines' ContextScope under the invented name app.scope.ScopeHolder; the scopes
// g8.D_2.c makes are these (below Z5.a_2).
package app.scope;

import kotlin.coroutines.CoroutineContext;

public class ScopeHolder extends Z5.a_2 {
    public ScopeHolder(CoroutineContext context) {
        super(context);
    }
}
