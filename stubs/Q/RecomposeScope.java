// The restart scope under the spelling Q.RecomposeScope (its block is the field d of Q.p0_2).
package Q;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends p0_2 {
    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
