// Stand-in for media3's FlagSet under the invented name app.flags.BooleanFlags: the flags a builder set.
package app.flags;

import android.util.SparseBooleanArray;

public final class BooleanFlags {
    public final SparseBooleanArray flags;

    public BooleanFlags(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
