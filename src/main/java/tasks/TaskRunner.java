package tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs database work off the calling thread, one task after another. */
public final class TaskRunner {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "database");
        // a daemon, so work still queued does not keep the process alive
        thread.setDaemon(true);
        return thread;
    });

    public static void launch(kotlin.jvm.functions.Function0 task) {
        executor.execute(task::invoke);
    }
}
