// Stand-in for the setters of ComposeUiNode under the R8 name B0.g: kind 0 modifier, 1 locals,
// 2 measure policy, 3 composite key hash. The modifier setter copies what its elements show and do
// (clicks, descriptions) onto the node.
package B0;

import renderer.NodeElement;
import renderer.UiNode;

public final class g implements O7.e_2, app.node.Setter, node.Updater, node.NodeSetter, node.KeyHashSetter, nodes.KeyHashSetter, node.KeyUpdater, compose.node.ComposeSetter,
        app.compose.ui.NodeSetter, app.compose.node.NodeUpdater {
    private final int kind;

    g(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        UiNode node = (UiNode) p1;
        switch (kind) {
            case 0:
                node.modifier = p2;
                node.onClick = null;
                node.onLongClick = null;
                node.enabled = true;
                for (c0.p_2 element : ((c0.p_2) p2).elements()) {
                    if (element instanceof NodeElement) {
                        ((NodeElement) element).applyTo(node);
                    }
                }
                break;
            case 1:
                node.locals = p2;
                break;
            case 2:
                node.policy = p2;
                break;
            default:
                node.keyHash = (Integer) p2;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
