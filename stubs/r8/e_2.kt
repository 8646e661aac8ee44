// Stand-in for kotlinx-datetime's DateTimeUnit.DayBased under its R8 name r8.e_2.
package r8

class e_2(val days: Int) : c_2() {
    override fun equals(other: Any?): Boolean = other is e_2 && other.days == days

    override fun hashCode(): Int = days
}
