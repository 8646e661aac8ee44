// Stand-in for Compose's RecomposeScopeImpl under its R8 name Q.p0_2: the scope that endRestartGroup
// returns. Its block (the field d, or updateScope) is what recomposition runs; the runtime hands
// it its own composer, which is swapped for the Q.o_2 wrapper here.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class p0_2 implements ScopeUpdateScope {
    /** the block (the decompiled code assigns it) */
    public Function2 d;

    public p0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 current = currentBlock();
            if (current != null) {
                current.invoke(o_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The block to run on recomposition; spellings that name the field otherwise override this. */
    protected Function2 currentBlock() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }
}
