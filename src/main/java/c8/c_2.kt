/*
 * Holds a list of more than 32 elements as a trie of 32-slot arrays plus a tail array for the last
 * block. The field s is the root's shift. get serves the last block from the tail and otherwise
 * descends from the root.
 */
package c8

import T8.j_2

internal class c_2<E>(val root: Array<Any?>, val tail: Array<Any?>, override val size: Int, val s: Int) : a_2<E>() {

    init {
        require(size > 32) { "Trie-based persistent vector should have at least 33 elements, got $size" }
    }

    override operator fun get(index: Int): E {
        b4.a_2.f(index, size)
        // Get elements from the tail
        if ((size - 1) and 0x1f.inv() <= index) {
            val localIndex = index and 0x1f
            return tail[localIndex] as E
        }

        // Walk down the trie, five index bits per level
        var node = root
        var shift = s
        while (shift > 0) {
            node = node[j_2.x(index, shift)] as Array<Any?>
            shift -= 5
        }
        return node[index and 0x1f] as E
    }

    override fun listIterator(index: Int): ListIterator<E> {
        b4.a_2.g(index, size)
        // Five bits per level, so shift 5 gives depth 2.
        val trieDepth = (s / 5 + 1)
        return e_2(index, size, trieDepth, root, tail)
    }
}
