// Stand-in for ComposeUiNode.Companion's constructor and setters under the spelling node.NodeSetters (B0.h_2).
package node;

/**
 * Each lowercase field holds the same B0.h_2 value as its capitalized counterpart.
 */
public final class NodeSetters {
    public static final B0.B_2 factory = B0.h_2.b;
    public static final B0.g setModifier = B0.h_2.c;
    public static final B0.g setLocals = B0.h_2.d;
    public static final B0.g setPolicy = B0.h_2.e;
    public static final B0.g setHash = B0.h_2.f;
    public static final B0.B_2 Constructor = B0.h_2.b;
    public static final B0.g SetModifier = B0.h_2.c;
    public static final B0.g SetCompositionLocalMap = B0.h_2.d;
    public static final B0.g SetMeasurePolicy = B0.h_2.e;
    public static final B0.g SetCompositeKeyHash = B0.h_2.f;

    private NodeSetters() {
    }
}
