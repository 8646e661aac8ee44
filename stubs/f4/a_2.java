// Stand-in for Compose's VelocityTracker under its R8 name f4.a_2: a adds a pointer position (packed
// offset) at an uptime; the samples are what a velocity is computed from (events.EventListener is this type).
package f4;

import java.util.ArrayList;
import java.util.List;

public final class a_2 implements events.EventListener {
    public final List<long[]> samples = new ArrayList<>();

    public void a(long uptimeMillis, long position) {
        samples.add(new long[] {uptimeMillis, position});
    }
}
