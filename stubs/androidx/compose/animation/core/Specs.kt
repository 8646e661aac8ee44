// Stand-in for Compose animation's spec names (the real ones): the renderer does not animate, so a
// spec keeps what it was given; motion.AnimationSpec (every t.B_2) is below AnimationSpec.
package androidx.compose.animation.core

interface AnimationSpec<T>

interface DecayAnimationSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    t.g0_2(dampingRatio, stiffness, visibilityThreshold) as AnimationSpec<T>
