// Stand-in for WorkManager's Trackers (the real name): what constraint trackers watch from
// (battery, network, storage), for the given context.
package androidx.work.impl.constraints.trackers;

import android.content.Context;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

public final class Trackers {
    public final Context context;
    public final WorkManagerTaskExecutor taskExecutor;

    public Trackers(Context context, WorkManagerTaskExecutor taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
