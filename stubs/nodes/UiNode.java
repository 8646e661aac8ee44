// Stand-in for ComposeUiNode.Companion under the spelling nodes.UiNode.COMPANION (B0.i.a).
package nodes;

public final class UiNode {
    public static final B0.h_2 COMPANION = B0.i.a;

    private UiNode() {
    }
}
