// Stand-in for media3's PlaylistTimeline: a timeline over a snapshot of the queue.
package c2;

import java.util.ArrayList;
import java.util.Collection;

public final class k0_2 extends T1.f0_2 {
    public final l2.a0_2 shuffleOrder;

    public k0_2(Collection<T1.G_2> items, l2.a0_2 shuffleOrder) {
        super(new ArrayList<>(items));
        this.shuffleOrder = shuffleOrder;
    }
}
