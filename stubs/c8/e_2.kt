// Stand-in for kotlinx.collections.immutable's PersistentVectorIterator under its R8 name c8.e_2: walks the trie's leaves, then the tail.
package c8

internal class e_2<T>(
    private var index: Int,
    private val size: Int,
    private val trieHeight: Int,
    private val root: Array<Any?>,
    private val tail: Array<Any?>,
) : ListIterator<T> {
    // The trie holds the elements before the tail, in leaves of 32.
    private val rootSize = (size - 1) and 31.inv()
    private var leaf: Array<Any?> = tail
    private var leafStart = -1

    override fun hasNext() = index < size
    override fun hasPrevious() = index > 0
    override fun nextIndex() = index
    override fun previousIndex() = index - 1

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        return elementAt(index++)
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        return elementAt(--index)
    }

    @Suppress("UNCHECKED_CAST")
    private fun elementAt(i: Int): T {
        if (i >= rootSize) return tail[i - rootSize] as T
        val start = i and 31.inv()
        if (start != leafStart) {
            // Walk down from the root: trieHeight levels, the last of them leaves.
            var node = root
            var shift = (trieHeight - 1) * 5
            while (shift > 0) {
                node = node[(i shr shift) and 31] as Array<Any?>
                shift -= 5
            }
            leaf = node
            leafStart = start
        }
        return leaf[i and 31] as T
    }
}
