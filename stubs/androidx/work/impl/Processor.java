// Stand-in for WorkManager's Processor (the real name): what runs work, with its configuration,
// executor and database.
package androidx.work.impl;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

public final class Processor {
    public final Context context;
    public final Configuration configuration;
    public final WorkManagerTaskExecutor taskExecutor;
    public final WorkDatabase database;

    public Processor(Context context, Configuration configuration, WorkManagerTaskExecutor taskExecutor, WorkDatabase database) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
    }
}
