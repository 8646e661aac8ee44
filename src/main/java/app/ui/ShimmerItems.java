package app.ui;

import renderer.Nodes;

/** The rows a shimmer host repeats while the artist page loads: item1 to item5 are placeholder rows. */
public final class ShimmerItems {
    public static final Y.e_2 item1 = row(-1447162812);
    public static final Y.e_2 item2 = row(1024183107);
    public static final Y.e_2 item3 = row(-799437822);
    public static final Y.e_2 item4 = row(1671908097);
    public static final Y.e_2 item5 = row(-151712832);

    private ShimmerItems() {
    }

    private static Y.e_2 row(int key) {
        return new Y.e_2(key, (O7.e_2) (composer, changed) -> {
            Nodes.leaf((Q.o_2) composer, "placeholder", c0.m_2.b, node -> {
            });
            return z7.z_2.a;
        }, false);
    }
}
