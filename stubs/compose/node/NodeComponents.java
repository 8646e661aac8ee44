// Stand-in for ComposeUiNode.Companion under the spelling compose.node.NodeComponents.INSTANCE (B0.i.a).
package compose.node;

public final class NodeComponents {
    public static final B0.h_2 INSTANCE = B0.i.a;

    private NodeComponents() {
    }
}
