// Stand-in for kotlinx.coroutines' Semaphore under the invented name sync.Limiter: it hands on to the real one.
package sync;

public final class Limiter {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public Limiter(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }
}
