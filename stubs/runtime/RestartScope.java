// The restart scope under the spelling runtime.RestartScope (its block is the field block).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends RecomposeScope {
    public RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
