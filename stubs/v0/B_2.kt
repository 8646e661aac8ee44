// Stand-in for Compose's AwaitPointerEventScope under its R8 name v0.B_2: g is its viewConfiguration, whose d is the
// platform's touch slop. The host has no pointer, so no event ever reaches it (u.n_2.j and w.x1_2.c wait for ever).
package v0

interface B_2 {
    fun g(): ViewConfig = ViewConfig

    object ViewConfig {
        @Suppress("DEPRECATION")
        fun d(): Float = android.view.ViewConfiguration.getTouchSlop().toFloat()
    }
}
