// Stand-in for AndroidX lifecycle's LifecycleOwner, Lifecycle and LifecycleObserver (the real names): an owner's
// lifecycle, from which an observer is removed.
package androidx.lifecycle

interface LifecycleObserver

abstract class Lifecycle {
    abstract fun removeObserver(observer: LifecycleObserver)
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}
