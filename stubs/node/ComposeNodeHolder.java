// Stand-in for ComposeUiNode under the spelling node.ComposeNodeHolder: Companion is its companion (B0.i.a).
package node;

public final class ComposeNodeHolder {
    public static final B0.h_2 Companion = B0.i.a;

    private ComposeNodeHolder() {
    }
}
