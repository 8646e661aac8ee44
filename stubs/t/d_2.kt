// Stand-in for Compose's Animatable under its R8 name t.d_2: d() the value, e the suspending snapTo, b animateTo (animation.Animatable is the class);
// a the converter, c the state (c.q its value), d isRunning, h/i the unbounded limits, j/k the bounds, c(v) clampToBounds.
package t

abstract class d_2<T, V>(@JvmField val a: E0_2, initialValue: T) {
    @JvmField val c = animation.FlingState(initialValue)

    // Animations jump to their target, so none is ever running.
    @JvmField val d = Q.b_2.v(false)

    @JvmField val h = a.a.b(Float.NEGATIVE_INFINITY) as s_2

    @JvmField val i = a.a.b(Float.POSITIVE_INFINITY) as s_2

    @JvmField var j = h

    @JvmField var k = i

    abstract fun d(): T

    abstract suspend fun e(value: T)

    // animateTo: animations jump to their target.
    suspend fun b(targetValue: T, animationSpec: m_2<T>) = e(targetValue)

    @Suppress("UNCHECKED_CAST")
    fun c(value: T): T {
        val current = (a.a.b(value) as s_2).a(0)
        val clamped = current.coerceIn(j.a(0), k.a(0))
        return if (clamped == current) value else a.b.b(a.a.b(clamped)) as T
    }
}
