// Stand-in for Compose's Snapshot.current and its non-observable section under the invented name
// snapshot.SnapshotThreads: this host keeps no per-thread snapshot, so there is none to leave.
package snapshot;

public final class SnapshotThreads {
    private SnapshotThreads() {
    }

    public static SnapshotThreads current() {
        return null;
    }

    public Object readObserver() {
        return null;
    }

    public static Object enterNonObservable(SnapshotThreads snapshot) {
        return null;
    }

    public static void restoreNonObservable(SnapshotThreads snapshot, Object previous, Object readObserver) {
    }
}
