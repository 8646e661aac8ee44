// Stand-in for Compose's Arrangement under the spelling arrangement.Arrangement (A.j_2): CENTER is Center.
package arrangement;

public final class Arrangement {
    public static final VerticalArrangement CENTER = A.j_2.d;

    private Arrangement() {
    }
}
