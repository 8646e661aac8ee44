// Stand-in for a ComposeUiNode setter under the spelling app.compose.node.NodeUpdater (B0.g implements it).
package app.compose.node;

public interface NodeUpdater extends O7.e_2 {
}
