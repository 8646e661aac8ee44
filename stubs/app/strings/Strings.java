// Stand-in for Kotlin's String.isBlank under the spelling app.strings.Strings.
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
