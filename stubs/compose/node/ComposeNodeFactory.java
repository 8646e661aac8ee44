// Stand-in for ComposeUiNode.Constructor (a node factory) under the spelling compose.node.ComposeNodeFactory (B0.B_2 is the one).
package compose.node;

public interface ComposeNodeFactory extends O7.a_2 {
}
