// Stand-in for Compose graphics' requirement failure helper under the invented name graphics.Checks.
package graphics;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
