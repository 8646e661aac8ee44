// Stand-in for ComposeUiNode.Constructor (a node factory) under the spelling nodes.NodeConstructor (B0.B_2 is the one).
package nodes;

public interface NodeConstructor extends O7.a_2 {
}
