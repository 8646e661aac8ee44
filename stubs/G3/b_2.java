// Stand-in for WorkManager's CancelWorkRunnable under its R8 name G3.b_2: kind 1 cancels the work tagged
// "version_check_worker" (the tag R8 folded into it).
package G3;

import java.util.List;

public final class b_2 implements Runnable {
    private final x3.q_2 workManager;
    private final int kind;

    public b_2(x3.q_2 workManager, int kind) {
        this.workManager = workManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        String tag = "version_check_worker";
        synchronized (workManager.uniqueWork) {
            for (List<w3.C_2> requests : workManager.uniqueWork.values()) {
                requests.removeIf(request -> request.tags.contains(tag));
            }
            workManager.uniqueWork.values().removeIf(List::isEmpty);
        }
    }
}
