// Stand-in for WorkManager's SerialExecutorImpl under its R8 name G3.k_2: runs its tasks one at a time,
// in order, on the backing executor.
package G3;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    private final Executor backingExecutor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public k_2(Executor backingExecutor) {
        this.backingExecutor = backingExecutor;
    }

    @Override
    public synchronized void execute(Runnable task) {
        tasks.add(task);
        if (!running) {
            next();
        }
    }

    private synchronized void next() {
        Runnable task = tasks.poll();
        running = task != null;
        if (task != null) {
            backingExecutor.execute(() -> {
                try {
                    task.run();
                } finally {
                    next();
                }
            });
        }
    }
}
