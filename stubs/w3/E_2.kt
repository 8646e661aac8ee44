// Stand-in for Compose's rememberSaveable under the R8 name w3.E_2.x: it hands on to the real one; u is a
// scale-on-gesture modifier merged here by R8 (the host has no pointer: the modifier is unchanged); e is kotlin's
// compareValues.
@file:JvmName("E_2")

package w3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun <T : Any> x(inputs: Array<Any?>, saver: Saver<T, out Any>? = null, init: () -> T): T =
    rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)

fun u(modifier: c0.p_2, enabled: Boolean, scale: Float, active: Boolean, onGesture: O7.c_2): c0.p_2 = modifier

fun e(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)
