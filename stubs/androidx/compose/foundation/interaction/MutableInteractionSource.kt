// Stand-in for Compose foundation's MutableInteractionSource (the real name): the y.i stand-in.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = y.i
