// Stand-in for Compose UI's semantics (the real names): a configuration maps property keys to
// values; a semantics modifier carries the properties its block sets (the renderer shows a content
// description); a SemanticsNode has no bounds, as nothing is laid out.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.LayoutNode

class SemanticsPropertyKey<T>(val name: String)

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class SemanticsConfiguration : SemanticsPropertyReceiver {
    internal val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?

class SemanticsElement(val configuration: SemanticsConfiguration) : renderer.NodeElement {
    override fun applyTo(node: renderer.UiNode) {
        val description = configuration.props.entries.firstOrNull { it.key.name == "ContentDescription" }?.value
        if (description != null) node.description = (description as? List<*>)?.joinToString() ?: description.toString()
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val configuration = SemanticsConfiguration()
    configuration.properties()
    return then(SemanticsElement(configuration))
}

class SemanticsNode(
    val outerSemanticsNode: Modifier.Node,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val unmergedConfig: SemanticsConfiguration,
) {
    val boundsInRoot: Rect get() = Rect.Zero
}
