// Stand-in for Compose's Snapshot under its R8 name a0.n_2: k() is Snapshot.current, f() is readOnly, g() is root.
package a0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class n_2 {
    private final Snapshot snapshot;

    private n_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static n_2 k() {
        return new n_2(Snapshot.Companion.getCurrent());
    }

    public boolean f() {
        return snapshot.getReadOnly();
    }

    public n_2 g() {
        return new n_2(snapshot.getRoot());
    }
}
