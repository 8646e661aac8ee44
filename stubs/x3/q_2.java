// Stand-in for WorkManager's WorkManagerImpl under its R8 name x3.q_2 (androidx.work.impl.WorkManagerImpl,
// below it, is the one made): b the configuration, d the task executor, the unique periodic work it keeps
// by name; N is getInstance (the one made last; the first call makes it with the default configuration,
// as WorkManager's startup initializer does when the app starts).
package x3;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class q_2 {
    private static q_2 instance;

    public final androidx.work.Configuration b;
    public final androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor d;
    /** enqueued unique work: its requests by unique name */
    public final Map<String, List<w3.C_2>> uniqueWork = new LinkedHashMap<>();

    protected q_2(androidx.work.Configuration configuration, androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor taskExecutor) {
        this.b = configuration;
        this.d = taskExecutor;
        synchronized (q_2.class) {
            instance = this;
        }
    }

    public static synchronized q_2 N(Context context) {
        if (instance == null) {
            app.util.AppHelpersKt.createWorkManager(context, new androidx.work.Configuration(java.util.concurrent.ForkJoinPool.commonPool(), System::currentTimeMillis));
        }
        return instance;
    }
}
