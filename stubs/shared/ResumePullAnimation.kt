// Stand-in for the pull-to-refresh indicator's resumed animation under the invented name shared.ResumePullAnimation:
// as the start (StartPullAnimation), it settles the pulled state back at 0 at once.
package shared

import app.core.DynamicHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResumePullAnimation(private val holder: DynamicHolder, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    private val start = StartPullAnimation(holder, completion)

    override suspend fun invoke(scope: CoroutineScope) = start(scope)
}
