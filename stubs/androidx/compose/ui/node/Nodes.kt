// Stand-in for Compose UI's modifier-node names (the real ones): the renderer builds no node chains,
// so these only carry what the chain walkers read.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsConfiguration

interface DelegatableNode {
    val node: Modifier.Node
}

/** A node that hands its work to a chain of delegates. */
abstract class DelegatingNode : Modifier.Node() {
    var delegate: Modifier.Node? = null
}

interface SemanticsModifierNode : DelegatableNode {
    val shouldMergeDescendantSemantics: Boolean get() = false
}

class NodeChain(val head: Modifier.Node)

class LayoutNode(val nodes: NodeChain) {
    var collapsedSemantics: SemanticsConfiguration? = null
}
