// Stand-in for Compose animation's tween(durationMillis): the TweenSpec stand-in t.D0 with no delay and no easing.
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int): t.D0 = t.D0(durationMillis, 0, null)
