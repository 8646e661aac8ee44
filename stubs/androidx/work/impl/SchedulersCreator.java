// Stand-in for WorkManager's scheduler set-up (the real name SchedulersCreator): the stand-in keeps no
// work, so there is no scheduler to hand work to.
package androidx.work.impl;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.Collections;
import java.util.List;

public final class SchedulersCreator {
    private SchedulersCreator() {
    }

    public static List<Object> Default(Context context, Configuration configuration, WorkManagerTaskExecutor taskExecutor,
            WorkDatabase database, Trackers trackers, Processor processor) {
        return Collections.emptyList();
    }
}
