/*
 * Tests c_2 on hand-built tries. vector lays out 0 until size in 32-wide nodes under the given
 * shift and puts whatever the full leaves leave over into the tail, so element i equals i. The
 * three vectors cover a one-element tail, several leaves under one node, and a two-level trie with
 * shift 10. get, iterator and listIterator must walk them in order from any start, and
 * out-of-range indices must throw. The constructor must refuse a 32-element tail on an empty root.
 */
package c8

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class PersistentVectorTest {
    // A vector of 0 until size: the trie holds whole leaves of 32, the tail the rest.
    private fun vector(size: Int, shift: Int): c_2<Int> {
        // size - 1 rounded down to a multiple of 32 leaves between one and 32 elements in the
        // tail, never none. 33 gives 32 (tail 32), 100 gives 96 (tail 96..99), and 1100 gives 1088
        // (tail 1088..1099).
        val rootSize = (size - 1) and 31.inv()
        fun node(start: Int, shift: Int): Array<Any?> = Array(32) {
            // Slot it of a node covers start + (it << shift) onward, and slots at or past rootSize
            // stay null. For 1100 with shift 10, the top node holds children at 0 and 1024, and
            // node(1024, 5) holds only the leaves 1024 and 1056.
            val first = start + (it shl shift)
            when {
                first >= rootSize -> null
                shift == 0 -> first
                else -> node(first, shift - 5)
            }
        }
        val tail = arrayOfNulls<Any?>(32)
        // Tail slot i - rootSize holds i, and the slots after size stay null.
        for (i in rootSize until size) tail[i - rootSize] = i
        return c_2(node(0, shift), tail, size, shift)
    }

    private val vectors = listOf(vector(33, 5), vector(100, 5), vector(1100, 10))

    @Test
    fun getAndIteratorReturnEveryElementInOrder() {
        for (v in vectors) {
            for (i in 0 until v.size) assertEquals(i, v[i])
            assertEquals((0 until v.size).toList(), v.iterator().asSequence().toList())
            assertEquals((0 until v.size).toList(), v)
        }
    }

    @Test
    fun listIteratorWalksForwardAndBackwardFromAnyIndex() {
        for (v in vectors) {
            // 64 is filtered out for the 33-element vector. Duplicates such as 32 for size 33 just
            // repeat a check, and size itself is kept as the start just past the end.
            for (start in listOf(0, 31, 32, 64, v.size - 1, v.size).filter { it <= v.size }) {
                val forward = v.listIterator(start)
                assertEquals(start, forward.nextIndex())
                val after = mutableListOf<Int>()
                while (forward.hasNext()) after += forward.next()
                assertEquals((start until v.size).toList(), after)
                // Past the last element, next must throw NoSuchElementException.
                assertThrows(NoSuchElementException::class.java) { forward.next() }

                val backward = v.listIterator(start)
                // From start 0, previousIndex is -1 and the backward list stays empty.
                assertEquals(start - 1, backward.previousIndex())
                val before = mutableListOf<Int>()
                while (backward.hasPrevious()) before += backward.previous()
                assertEquals((start - 1 downTo 0).toList(), before)
                assertFalse(backward.hasPrevious())
            }
            // Turning round across a leaf edge and into the tail.
            val it = v.listIterator(32)
            // As with java.util.ListIterator, the element returned by previous comes back again
            // from the following next.
            assertEquals(listOf(31, 31, 32), listOf(it.previous(), it.next(), it.next()))
            val end = v.listIterator(v.size)
            assertEquals(listOf(v.size - 1, v.size - 1), listOf(end.previous(), end.next()))
        }
    }

    @Test
    fun indicesOutOfRangeThrow() {
        val v = vectors[1]
        for (bad in listOf(-1, v.size)) assertThrows(IndexOutOfBoundsException::class.java) { v[bad] }
        // listIterator accepts size itself, as used above, so only -1 and size + 1 are out of
        // range, while get already rejects size.
        for (bad in listOf(-1, v.size + 1)) assertThrows(IndexOutOfBoundsException::class.java) { v.listIterator(bad) }
    }

    @Test
    fun thirtyTwoElementsAreRefused() {
        val tail = Array<Any?>(32) { it }
        // The test expects IllegalArgumentException for size 32 held entirely in a full tail with
        // an empty root array.
        assertThrows(IllegalArgumentException::class.java) { c_2<Int>(arrayOf(), tail, 32, 5) }
    }
}
