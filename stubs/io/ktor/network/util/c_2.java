// Stand-in for ktor-network's Timeout under its R8 name io.ktor.network.util.c_2: a starts the countdown, b
// stops it; when it runs out before b, onTimeout runs.
package io.ktor.network.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class c_2 {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "network-timeout");
        thread.setDaemon(true);
        return thread;
    });

    private final long timeoutMillis;
    private final Runnable onTimeout;
    private ScheduledFuture<?> pending;

    public c_2(long timeoutMillis, Runnable onTimeout) {
        this.timeoutMillis = timeoutMillis;
        this.onTimeout = onTimeout;
    }

    public synchronized void a() {
        b();
        pending = TIMER.schedule(onTimeout, timeoutMillis, TimeUnit.MILLISECONDS);
    }

    public synchronized void b() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
    }
}
