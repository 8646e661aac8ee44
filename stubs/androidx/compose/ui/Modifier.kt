// Stand-in for Compose UI's Modifier and Alignment (the real names): the tops of the modifier and
// alignment spellings. Every modifier is a c0.p_2 (an element or a chain of them), and Modifier itself
// (the companion) is the empty one; every alignment is a c0.h_2.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = (this as c0.p_2).then(other as c0.p_2)

    /** A node of a modifier chain, with the kinds it and its children carry (bit 8 is semantics). */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        var kindSet: Int = 0
        var aggregateChildKindSet: Int = 0
        var child: Node? = null
        override val node: Node get() = this
    }

    companion object : c0.p_2 {
        override fun elements(): List<c0.p_2> = emptyList()

        override fun then(other: c0.p_2): c0.p_2 = other
    }
}

/** A modifier made in the composition that uses it: factory runs when the node materializes it. */
@Suppress("UNCHECKED_CAST")
fun Modifier.composed(factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier): Modifier {
    val block = factory as Function3<Any?, Any?, Any?, Any?>
    return c0.a_2.a(this as c0.p_2, O7.f_2 { modifier, composer, changed -> block(modifier, composer, changed) })
}

interface Alignment {
    interface Vertical : Alignment

    interface Horizontal : Alignment

    companion object {
        val TopLeft: Alignment = c0.h_2("TopLeft")
        val TopRight: Alignment = c0.h_2("TopRight")
        val Center: Alignment = c0.c_2.t
        val CenterVertically: Vertical = c0.c_2.z
        val Top: Vertical = c0.c_2.y
        val TopStart: Alignment = c0.c_2.p
        val Start: Horizontal = c0.c_2.B
        val TopEnd: Alignment = c0.h_2("TopEnd")
        val BottomCenter: Alignment = c0.c_2.w
        val CenterHorizontally: Horizontal = c0.c_2.C
    }
}
