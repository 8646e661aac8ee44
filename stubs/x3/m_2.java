// Stand-in for WorkManager's WorkContinuationImpl under its R8 name x3.m_2: unique work (a name, the
// existing-work policy as R8 numbers it, ordinal + 1: 1 replace, 2 keep) and its requests; C enqueues them.
package x3;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private final q_2 workManager;
    private final String name;
    private final int policy;
    private final List<w3.C_2> requests;

    public m_2(q_2 workManager, String name, int policy, List requests, int unused) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void C() {
        synchronized (workManager.uniqueWork) {
            if (policy == 2 && workManager.uniqueWork.containsKey(name)) {
                return;
            }
            workManager.uniqueWork.put(name, new ArrayList<>(requests));
        }
    }
}
