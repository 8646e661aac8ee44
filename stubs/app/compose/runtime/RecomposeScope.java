// The restart scope under the spelling app.compose.runtime.RecomposeScope, the bottom of the scope
// chain: Q.o_2.endRestartGroup makes every scope one of these.
package app.compose.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends app.runtime.RecomposeScope {
    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
