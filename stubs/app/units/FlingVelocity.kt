// Stand-in for Compose UI's Velocity under the invented name app.units.FlingVelocity: two floats packed in a Long
// (x in the high 32 bits, y in the low 32 bits).
package app.units

class FlingVelocity(val packed: Long) {
    companion object {
        fun yOf(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

        private fun xOf(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())

        /** Component-wise difference of two packed velocities. */
        fun minus(a: Long, b: Long): Long {
            val x = java.lang.Float.floatToRawIntBits(xOf(a) - xOf(b)).toLong()
            val y = java.lang.Float.floatToRawIntBits(yOf(a) - yOf(b)).toLong()
            return (x shl 32) or (y and 0xffffffffL)
        }
    }
}
