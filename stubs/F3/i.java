// Stand-in for kotlin.text.MatchResult (R8 name F3.i): s_3 holds the groups (a V.l_2).
package F3;

public final class i {
    public final Object s_3;

    public i(V.l_2 groups) {
        this.s_3 = groups;
    }
}
