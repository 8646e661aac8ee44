// Stand-in for Compose's VelocityTracker under the spelling gestures.PointerVelocityTracker: the positions
// of the current gesture with their times, and the time of the last event (lastUptime).
package gestures;

import java.util.ArrayList;
import java.util.List;

public final class PointerVelocityTracker {
    private final List<Long> times = new ArrayList<>();
    private final List<i0.b_2> positions = new ArrayList<>();
    public long lastUptime;

    public void addPosition(long timeMillis, i0.b_2 position) {
        times.add(timeMillis);
        positions.add(position);
    }

    public void resetTracking() {
        times.clear();
        positions.clear();
    }
}
