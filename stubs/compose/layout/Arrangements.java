// Stand-in for Compose's Arrangement under the spelling compose.layout.Arrangements (A.j_2).
package compose.layout;

public final class Arrangements {
    public static final A.j_2.Vertical top = A.j_2.b;

    private Arrangements() {
    }
}
