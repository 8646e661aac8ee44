/*
 * Keeps a list pre-filled with sixteen null slots plus a separate count field, and iterates
 * straight over that backing list.
 */
package app.info;

import java.util.ArrayList;
import java.util.Iterator;

import app.function.ConfigInitializer;
import app.markers.IterableMarker;

public final class BoundedList implements Iterable, IterableMarker {
    public final ArrayList items;
    public int count;

    public BoundedList(ConfigInitializer config) {
        // Pre-filling with nulls makes indexes 0 to 15 settable at once; iteration yields all
        // sixteen entries, nulls included, whatever count holds.
        ArrayList items = new ArrayList(16);
        for (int i = 0; i < 16; i++) {
            items.add(null);
        }
        this.items = items;
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
