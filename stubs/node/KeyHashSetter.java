// Stand-in for a ComposeUiNode setter (a Function2 of node and value) under the spelling node.KeyHashSetter (B0.g is the one).
package node;

public interface KeyHashSetter extends O7.e_2 {
}
