// Stand-in for a ComposeUiNode setter (a Function2 of node and value) under the spelling node.KeyUpdater (B0.g is the one).
package node;

public interface KeyUpdater extends O7.e_2 {
}
