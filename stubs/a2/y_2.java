// Stand-in for media3's SimpleCache under its R8 name a2.y_2: e the listeners per key, j released, r the
// cached spans of a key. It holds each key's bytes from the stream's start, as far as they were written.
package a2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.NavigableSet;
import java.util.TreeSet;

public class y_2 implements c_2 {
    public final HashMap<String, ArrayList<Object>> e = new HashMap<>();
    public boolean j;
    private final HashMap<String, ByteArrayOutputStream> held = new HashMap<>();

    public synchronized NavigableSet<Object> r(String key) {
        return new TreeSet<>();
    }

    /** Writes length bytes of buffer at position of the key's stream; a write must continue what is held. */
    public synchronized void write(String key, long position, byte[] buffer, int length) {
        ByteArrayOutputStream bytes = held.computeIfAbsent(key, k -> new ByteArrayOutputStream());
        if (position != bytes.size()) {
            throw new IllegalStateException("not contiguous: " + position + " after " + bytes.size());
        }
        bytes.write(buffer, 0, length);
    }

    @Override
    public synchronized long getCacheSpace() {
        return held.values().stream().mapToLong(ByteArrayOutputStream::size).sum();
    }

    @Override
    public synchronized boolean isCached(String key, long position, long length) {
        ByteArrayOutputStream bytes = held.get(key);
        return length <= 0 || bytes != null && position + length <= bytes.size();
    }
}
