// Stand-in for an R8-outlined Kotlin string template under the invented name layout.TextBuilders:
// appendAndBuild appends the text and the closing character and builds the string.
package layout;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
