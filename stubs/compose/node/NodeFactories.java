// Stand-in for ComposeUiNode.Companion's constructor and setters under the spelling compose.node.NodeFactories (B0.h_2).
package compose.node;

public final class NodeFactories {
    public static final B0.B_2 constructor = B0.h_2.b;
    public static final B0.g setModifier = B0.h_2.c;
    public static final B0.g setCompositionLocalMap = B0.h_2.d;
    public static final B0.g setMeasurePolicy = B0.h_2.e;
    public static final B0.g setCompositeKeyHash = B0.h_2.f;

    private NodeFactories() {
    }
}
