// Stand-in for Compose animation's PreconditionsKt under its R8 name t.S_2: b throws an
// IllegalArgumentException with the message (a failed require).
package t;

public final class S_2 {
    private S_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
