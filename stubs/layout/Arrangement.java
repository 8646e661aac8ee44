// Stand-in for Compose's Arrangement under the spelling layout.Arrangement (A.j_2): Start.
package layout;

public final class Arrangement {
    public static final A.j_2.Horizontal Start = A.j_2.a;

    private Arrangement() {
    }
}
