// Stand-in for WorkManager's Configuration (the real name): the executor work runs on, the clock and the
// tracer (m).
package androidx.work;

import java.util.concurrent.Executor;

public final class Configuration {
    /** the tracer under its R8 name */
    public final w3.D_2 m = new w3.D_2();

    private final Executor taskExecutor;
    private final Clock clock;

    public Configuration(Executor taskExecutor, Clock clock) {
        this.taskExecutor = taskExecutor;
        this.clock = clock;
    }

    public Executor getTaskExecutor() {
        return taskExecutor;
    }

    public Clock getClock() {
        return clock;
    }
}
