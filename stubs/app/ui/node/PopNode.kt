// Stand-in for Compose UI's node-walk stack pop (DelegatableNode's MutableVector.pop) under the name
// app.ui.node.popNode: the last node pushed, or null when there is none.
package app.ui.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier

fun popNode(stack: MutableVector<Modifier.Node>?): Modifier.Node? =
    if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)
