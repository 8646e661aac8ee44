// Stand-in for kotlinx.serialization's ElementMarker under the invented name schema.ElementTracker.
package schema;

import java.util.BitSet;

public final class ElementTracker {
    public final BitSet marked = new BitSet();

    public void mark(int index) {
        marked.set(index);
    }
}
