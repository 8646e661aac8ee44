// Stand-in for WorkManager's WorkManagerTaskExecutor (the real name): the background executor and a
// serial view of it (one task at a time, in order).
package androidx.work.impl.utils.taskexecutor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class WorkManagerTaskExecutor {
    private final Executor backgroundExecutor;
    private final Executor serialTaskExecutor;

    public WorkManagerTaskExecutor(Executor backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
        this.serialTaskExecutor = new Executor() {
            private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
            private boolean running;

            @Override
            public synchronized void execute(Runnable task) {
                tasks.add(task);
                if (!running) next();
            }

            private synchronized void next() {
                Runnable task = tasks.poll();
                running = task != null;
                if (task != null) {
                    backgroundExecutor.execute(() -> {
                        try {
                            task.run();
                        } finally {
                            next();
                        }
                    });
                }
            }
        };
    }

    public Executor getSerialTaskExecutor() {
        return serialTaskExecutor;
    }
}
