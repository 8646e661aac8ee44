// Stand-in for kotlinx.collections.immutable's AbstractPersistentList under its R8 name c8.a_2: a read-only list whose iterators come from listIterator(index).
package c8

abstract class a_2<E> : AbstractList<E>() {
    override fun iterator(): Iterator<E> = listIterator(0)

    override fun listIterator(): ListIterator<E> = listIterator(0)
}
