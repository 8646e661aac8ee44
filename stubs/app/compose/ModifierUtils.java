// Stand-in for Kotlin's string template concatenation (an outlined helper) under the spelling app.compose.ModifierUtils.concat.
package app.compose;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
