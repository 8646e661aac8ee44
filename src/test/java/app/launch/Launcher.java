package app.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start: runs AppSession (a Robolectric host for MainActivity) outside of mvn test. */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
