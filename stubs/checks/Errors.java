// Stand-in for Compose's throwIllegalStateException under the invented name checks.Errors.illegalState.
package checks;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
