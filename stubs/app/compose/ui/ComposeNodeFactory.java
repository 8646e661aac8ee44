// Stand-in for ComposeUiNode.Constructor under the spelling app.compose.ui.ComposeNodeFactory (B0.B_2 implements it).
package app.compose.ui;

public interface ComposeNodeFactory extends O7.a_2 {
}
