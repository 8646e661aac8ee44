// Stand-in for Kotlin's Charsets under its R8 name Y7.a_2: a is UTF-8.
package Y7;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
