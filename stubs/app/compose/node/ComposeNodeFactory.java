// Stand-in for ComposeUiNode.Constructor under the spelling app.compose.node.ComposeNodeFactory (B0.B_2 implements it).
package app.compose.node;

public interface ComposeNodeFactory extends O7.a_2 {
}
