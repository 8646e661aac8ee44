// Stand-in for WorkManager's WorkManagerTaskExecutor (the real name): the background executor and a
// serial view of it (one task at a time, in order; G3.k_2, field a).
package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;

public final class WorkManagerTaskExecutor {
    private final Executor backgroundExecutor;
    private final Executor serialTaskExecutor;
    /** the serial executor under its R8 name */
    public final G3.k_2 a;

    public WorkManagerTaskExecutor(Executor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
        this.a = new G3.k_2(backgroundExecutor);
        this.serialTaskExecutor = a;
    }

    public Executor getSerialTaskExecutor() {
        return serialTaskExecutor;
    }
}
