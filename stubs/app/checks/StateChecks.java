// Stand-in for media3's Assertions.checkState under the invented name app.checks.StateChecks (W1.b_2.h).
package app.checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression) {
        W1.b_2.h(expression);
    }
}
