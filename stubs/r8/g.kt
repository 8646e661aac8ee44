// Stand-in for kotlinx-datetime's DateTimeUnit.MonthBased under its R8 name r8.g.
package r8

class g(val months: Int) : c_2() {
    override fun equals(other: Any?): Boolean = other is g && other.months == months

    override fun hashCode(): Int = months
}
