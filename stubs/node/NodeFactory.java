// Stand-in for ComposeUiNode.Constructor (a node factory) under the spelling node.NodeFactory (B0.B_2 is the one).
package node;

public interface NodeFactory extends O7.a_2 {
}
