// Stand-in for kotlinx-io's Buffer under its obfuscated name y8.a_2: bytes in a chain of segments.
package y8;

import java.util.ArrayList;

public class a_2 {
    /** size */
    public long r;
    protected final ArrayList<g> segments = new ArrayList<>();

    /** writableSegment: the tail segment, or a new one when it has fewer than minimumCapacity bytes free */
    public g F(int minimumCapacity) {
        g tail = segments.isEmpty() ? null : segments.get(segments.size() - 1);
        if (tail == null || tail.a.length - tail.c < minimumCapacity) {
            tail = new g();
            segments.add(tail);
        }
        return tail;
    }
}
