// Stand-in for EmojiCompat's font metadata load task: this host has no emoji font, so it loads nothing
// and lets the executor's thread go.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

public final class MetadataLoadTask implements Runnable {
    private final ThreadPoolExecutor executor;

    public MetadataLoadTask(Object loader, loading.MetadataLoadCallback callback, ThreadPoolExecutor executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
