// Stand-in for Compose's AnimationSpec under its R8 name t.m_2 (the spec Animatable's animateTo, t.d_2.b, takes).
package t

interface m_2<T> : androidx.compose.animation.core.AnimationSpec<T>
