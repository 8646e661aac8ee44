// Stand-in for WorkManager's WorkManagerImpl (the real name): the work manager made of its parts (x3.q_2,
// its R8 name above it, keeps the work).
package androidx.work.impl;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.List;

public final class WorkManagerImpl extends x3.q_2 {
    public final Context context;
    public final Configuration configuration;
    public final WorkManagerTaskExecutor taskExecutor;
    public final WorkDatabase database;
    public final List<?> schedulers;
    public final Processor processor;
    public final Trackers trackers;

    public WorkManagerImpl(Context context, Configuration configuration, WorkManagerTaskExecutor taskExecutor, WorkDatabase database,
            List<?> schedulers, Processor processor, Trackers trackers) {
        super(configuration, taskExecutor);
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }
}
