// Stand-in for ComposeUiNode.Companion under the spelling node.ComposeUiNode.companion and Companion (B0.i.a).
package node;

public final class ComposeUiNode {
    public static final B0.h_2 companion = B0.i.a;
    public static final B0.h_2 Companion = B0.i.a;

    private ComposeUiNode() {
    }
}
