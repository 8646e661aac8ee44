// Stand-in for the pull-to-refresh indicator's start animation under the invented name shared.StartPullAnimation:
// animations jump to their target here, so the pulled state settles back at 0 at once.
package shared

import app.core.DynamicHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StartPullAnimation(private val holder: DynamicHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.payload = anim.AnimState(anim.Converters.FLOAT, 0f)
    }
}
