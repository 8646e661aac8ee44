// Stand-in for Compose's throwIllegalStateException under the invented name checks.Errors.illegalState (y0.a_2.b).
package checks;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        y0.a_2.b(message);
    }
}
