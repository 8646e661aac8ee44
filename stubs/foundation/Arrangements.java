// Stand-in for Compose's Arrangement under the spelling foundation.Arrangements (A.j_2): Top and Center.
package foundation;

public final class Arrangements {
    public static final A.j_2.Vertical Top = A.j_2.b;
    public static final AxisArrangement Center = A.j_2.d;

    private Arrangements() {
    }
}
