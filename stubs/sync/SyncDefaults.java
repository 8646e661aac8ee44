// Stand-in for the kotlinx.coroutines.sync statics under the invented name sync.SyncDefaults: LIMIT is
// SemaphoreKt.MAX_SPIN_CYCLES (its default, 100), read before a Semaphore is made.
package sync;

public final class SyncDefaults {
    public static final int LIMIT = 100;

    private SyncDefaults() {
    }
}
