// Stand-in for kotlin.text.Regex under the invented name app.regex.TextPattern; one type with Y7.h_2.
package app.regex;

public class TextPattern extends Y7.h_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
