// Stand-in for the string-builder join R8 emits for "$a$separator$b" (invented name strings.StringJoins).
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String appendPair(StringBuilder builder, String separator, String value) {
        return builder.append(separator).append(value).toString();
    }
}
