// The stand-in UI kit's node emitters for Kotlin stand-ins (what ComposeNode does for Compose UI):
// a node of a kind whose modifier and values are applied on every composition, with its children.
package renderer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer

@Composable
fun Node(kind: String, modifier: c0.p_2 = c0.m_2.b, update: (UiNode) -> Unit = {}, content: @Composable () -> Unit = {}) {
    val materialized = c0.a_2.c(Q.o_2.of(currentComposer), modifier)
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            set(materialized) { B0.h_2.c.k(this, it) }
            set(update) { it(this) }
        },
        content = content,
    )
}

/** A text node. */
@Composable
fun Text(text: String, modifier: c0.p_2 = c0.m_2.b) = Node("text", modifier, { it.text = text })
