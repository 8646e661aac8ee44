// Stand-in for ComposeUiNode.Companion under the spelling node.NodeFactoryHolder.instance (B0.i.a).
package node;

public final class NodeFactoryHolder {
    public static final B0.h_2 instance = B0.i.a;

    private NodeFactoryHolder() {
    }
}
