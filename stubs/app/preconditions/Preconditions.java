// Stand-in for Kotlin's require failure under the spelling app.preconditions.Preconditions.
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
