// Stand-in for a ComposeUiNode setter (a Function2 of node and value) under the spelling nodes.KeyHashSetter (B0.g is the one).
package nodes;

public interface KeyHashSetter extends O7.e_2 {
}
