// The restart scope under the spelling app.runtime.RecomposeScope: its block is the field updateScope.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends runtime.RestartScope {
    public Function2 updateScope;

    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 currentBlock() {
        return updateScope != null ? updateScope : super.currentBlock();
    }
}
