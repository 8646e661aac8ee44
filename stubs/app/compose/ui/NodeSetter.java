// Stand-in for a ComposeUiNode setter under the spelling app.compose.ui.NodeSetter (B0.g implements it).
package app.compose.ui;

public interface NodeSetter extends O7.e_2 {
}
