// Stand-in for Compose's Arrangement under the spelling app.layout.Arrangements (A.j_2).
package app.layout;

public final class Arrangements {
    public static final A.e_2 Center = A.j_2.d;
    public static final A.e_2 Top = (A.e_2) A.j_2.b;
    public static final A.e_2 Horizontal = (A.e_2) A.j_2.a;

    private Arrangements() {
    }
}
