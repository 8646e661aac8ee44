// Stand-in for Compose's DelegatableNodeKt under its R8 name B0.f_2: v is requireLayoutNode.
package B0;

public final class f_2 {
    private f_2() {
    }

    public static I_2 v(c0.o_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
