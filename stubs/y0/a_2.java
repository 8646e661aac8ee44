// Stand-in for Compose's InlineClassHelper throws (R8 name y0.a_2).
package y0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
