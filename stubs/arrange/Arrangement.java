// Stand-in for Compose's Arrangement under the spelling arrange.Arrangement (A.j_2).
package arrange;

public final class Arrangement {
    public static final A.j_2.Vertical top = A.j_2.b;

    private Arrangement() {
    }
}
