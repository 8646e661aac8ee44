// Stand-in for media3's Assertions.checkState under the invented name app.checks.StateChecks.
package app.checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
