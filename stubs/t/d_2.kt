// Stand-in for Compose's Animatable under its R8 name t.d_2: d() the value, e the suspending snapTo (animation.Animatable is the class).
package t

interface d_2<T, V> {
    fun d(): T

    suspend fun e(value: T)
}
