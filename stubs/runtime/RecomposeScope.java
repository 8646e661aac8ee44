// The restart scope under the spelling runtime.RecomposeScope: its block is the field updateBlock or block.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RecomposeScope extends Q.RecomposeScope {
    public Function2 updateBlock;
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Function2 currentBlock() {
        return updateBlock != null ? updateBlock : block != null ? block : super.currentBlock();
    }
}
