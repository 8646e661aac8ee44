// Stand-in for Compose animation's animateDpAsState (the real name): the renderer does not animate, so the
// state holds the target at once; the value is a units.Dp (the spelling the app's Java content reads) and
// the kit passes dp as a float.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun animateDpAsState(targetValue: Float): runtime.State = Q.b_2.z(units.Dp(targetValue), Q.o_2.of(currentComposer))
