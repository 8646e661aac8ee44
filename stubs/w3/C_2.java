// Stand-in for WorkManager's PeriodicWorkRequest under its R8 name w3.C_2: its work spec and tags.
package w3;

import java.util.Set;

public final class C_2 {
    public final F3.o_2 workSpec;
    public final Set<String> tags;

    public C_2(F3.o_2 workSpec, Set<String> tags) {
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
