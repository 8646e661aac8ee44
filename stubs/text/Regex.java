// Stand-in for kotlin.text.Regex under the invented name text.Regex; one type with Y7.h_2.
package text;

public class Regex extends Y7.h_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
