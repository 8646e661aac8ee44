// Stand-in for kotlin.text.Regex (R8 name Y7.h_2); the matching is done by the real Regex.
package Y7;

import java.util.regex.Pattern;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class h_2 {
    public final Regex regex;
    public final Pattern nativePattern;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    /** matchEntire: the groups of a match of the whole input, or null. */
    public static F3.i a(h_2 regex, CharSequence input) {
        MatchResult match = regex.regex.matchEntire(input);
        if (match == null) {
            return null;
        }
        V.l_2 groups = new V.l_2();
        for (MatchGroup group : match.getGroups()) {
            groups.add(group == null ? null : new g(group.getValue()));
        }
        return new F3.i(groups);
    }
}
