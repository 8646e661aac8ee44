package callbacks

import app.animation.SwipeState
import app.animation.zeroValueAdder
import kotlinx.coroutines.launch

/**
 * The swipe state's effect (SwipeableModifier; kind 4, the one the code names): when it leaves the composition, its
 * offset holder is zeroed and handed back to the pool a new swipe state takes its holder from.
 */
class IndexedCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val offsetState: lang.Lazy) : functions.Function1 {
    override fun invoke(scope: Any?): Any = Q.E_2 {
        @Suppress("UNCHECKED_CAST")
        SwipeState.scope.launch { zeroValueAdder(offsetState.value as t.d_2<Float, *>) }
    }
}
