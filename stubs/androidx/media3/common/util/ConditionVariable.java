// Stand-in for media3's ConditionVariable (the real name): a gate threads wait on until it opens.
package androidx.media3.common.util;

public final class ConditionVariable {
    private boolean isOpen;

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    /** Waits until open, ignoring interrupts (restoring the interrupt flag afterwards). */
    public synchronized void blockUninterruptible() {
        boolean interrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
