// Stand-in for kotlinx-coroutines-android's delayed-resume block (posted to a Handler) under the invented name app.tasks.PendingRunnable.
package app.tasks;

public interface PendingRunnable extends Runnable {
}
