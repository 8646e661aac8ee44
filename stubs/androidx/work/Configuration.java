// Stand-in for WorkManager's Configuration (the real name): the executor work runs on and the clock.
package androidx.work;

import java.util.concurrent.Executor;

public final class Configuration {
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
