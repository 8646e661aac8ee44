// Stand-in for the background executor under its R8 name F3.f_2: K runs a task off the calling thread.
package F3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class f_2 {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "background");
        thread.setDaemon(true);
        return thread;
    });

    private f_2() {
    }

    public static void K(Runnable task) {
        EXECUTOR.execute(task);
    }
}
