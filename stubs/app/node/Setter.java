// Stand-in for a ComposeUiNode setter (a Function2 of node and value) under the spelling app.node.Setter (B0.g is the one).
package app.node;

public interface Setter extends O7.e_2 {
}
