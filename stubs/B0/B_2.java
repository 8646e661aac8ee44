// Stand-in for ComposeUiNode's constructor reference (LayoutNode) under its R8 name B0.B_2: it makes a
// renderer node for a layout (Box, Row, Column).
package B0;

import renderer.UiNode;

public final class B_2 implements O7.Function0, app.node.ComposeNodeFactory, node.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory, nodes.NodeConstructor, compose.node.ComposeNodeFactory,
        app.compose.ui.ComposeNodeFactory, app.compose.node.ComposeNodeFactory {
    @Override
    public Object invoke() {
        return new UiNode("layout");
    }
}
