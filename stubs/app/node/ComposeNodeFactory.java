// Stand-in for ComposeUiNode.Constructor under the spelling app.node.ComposeNodeFactory (B0.B_2 is the one).
package app.node;

public interface ComposeNodeFactory extends O7.a_2 {
}
