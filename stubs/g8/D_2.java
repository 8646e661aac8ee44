// Stand-in for kotlinx.coroutines' BuildersKt / CoroutineScopeKt / JobKt statics under the R8 name g8.D_2.
package g8;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class D_2 {
    private D_2() {
    }

    /** launch$default (mask 3: default context and start) */
    public static Job A(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** CoroutineScope(context) */
    public static Z5.a_2 c(CoroutineContext context) {
        return new app.scope.ScopeHolder(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** CoroutineScope.cancel(cause) */
    public static void j(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** withContext */
    public static Object L(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** the context's job */
    public static i0_2 t(CoroutineContext context) {
        Job job = JobKt.getJob(context);
        // The handle gets only getCancellationException, while the real Job also offers start,
        // join, cancel and the other job members.
        return job::getCancellationException;
    }
}
