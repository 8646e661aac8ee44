// Stand-in for Compose's InlineClassHelper under its R8 name B.a_2: a throws an IllegalArgumentException
// with the message (a failed require).
package B;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
