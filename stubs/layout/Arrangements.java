// Stand-in for Compose's Arrangement under the spelling layout.Arrangements (A.j_2): center, start (horizontal), TOP, spacedBy.
package layout;

public final class Arrangements {
    public static final A.e_2 center = A.j_2.d;
    public static final A.j_2.Horizontal start = A.j_2.a;
    public static final A.j_2.Horizontal horizontal = A.j_2.a;
    public static final A.j_2.Vertical TOP = A.j_2.b;

    private Arrangements() {
    }

    public static A.e_2 spacedBy(int space) {
        return new A.e_2("SpacedBy(" + space + ")");
    }
}
