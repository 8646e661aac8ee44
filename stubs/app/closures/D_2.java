// Stand-in for WorkManager's WorkRequest.Builder under the spelling app.closures.D_2: b the work spec,
// c the tags; b() builds the request.
package app.closures;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class D_2 {
    public final F3.o_2 b;
    public final Set<String> c = new LinkedHashSet<>();

    protected D_2(F3.o_2 workSpec) {
        this.b = workSpec;
    }

    public abstract Object b();
}
