// Stand-in for media3's ShuffleOrder: a random order of the queue's indices.
package l2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class a0_2 {
    private final List<Integer> order = new ArrayList<>();

    public a0_2(int length, Random random) {
        for (int i = 0; i < length; i++) {
            order.add(i);
        }
        Collections.shuffle(order, random);
    }

    /** The index played after index in this order, or -1 at the end. */
    public int next(int index) {
        int position = order.indexOf(index);
        return position + 1 < order.size() ? order.get(position + 1) : -1;
    }

    /** The index played before index in this order, or -1 at the start. */
    public int previous(int index) {
        int position = order.indexOf(index);
        return position > 0 ? order.get(position - 1) : -1;
    }

    public int first() {
        return order.isEmpty() ? -1 : order.get(0);
    }

    public int last() {
        return order.isEmpty() ? -1 : order.get(order.size() - 1);
    }
}
