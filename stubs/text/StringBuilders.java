// Stand-in for an R8-outlined message builder (invented name text.StringBuilders).
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** first + a + second + b, e.g. "index: 3, size: 2". */
    public static String format(String first, String second, int a, int b) {
        return first + a + second + b;
    }
}
