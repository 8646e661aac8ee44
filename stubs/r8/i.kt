// Stand-in for kotlinx-datetime's DateTimeUnit.TimeBased under its R8 name r8.i.
package r8

class i(val nanoseconds: Long) : j_2() {
    override fun equals(other: Any?): Boolean = other is i && other.nanoseconds == nanoseconds

    override fun hashCode(): Int = nanoseconds.hashCode()
}
