// Stand-in for kotlinx.coroutines' Job.Key under the invented name jobs.JobKeys: KEY is the real key.
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class JobKeys {
    public static final CoroutineContext.Key<coroutines.ContextElement> KEY = (CoroutineContext.Key) kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
