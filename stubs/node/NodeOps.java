// Stand-in for ComposeUiNode.Companion's constructor and setters under the spelling node.NodeOps (B0.h_2).
package node;

public final class NodeOps {
    public static final ComposeNodeFactory factory = B0.h_2.b;
    public static final NodeSetter setModifier = B0.h_2.c;
    public static final NodeSetter setLocalMap = B0.h_2.d;
    public static final NodeSetter setMeasurePolicy = B0.h_2.e;
    public static final NodeSetter setCompositeKeyHash = B0.h_2.f;

    private NodeOps() {
    }
}
