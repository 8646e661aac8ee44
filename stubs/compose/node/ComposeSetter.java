// Stand-in for a ComposeUiNode setter (a Function2 of node and value) under the spelling compose.node.ComposeSetter (B0.g is the one).
package compose.node;

public interface ComposeSetter extends O7.e_2 {
}
