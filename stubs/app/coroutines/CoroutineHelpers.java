// Stand-in for kotlinx.coroutines' launch and Job.cancel under the invented name app.coroutines.CoroutineHelpers.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** launch$default (mask 2: default start) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return g8.D_2.A(scope, context, start, block, mask);
    }

    /** Job.cancel */
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
