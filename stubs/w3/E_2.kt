// Stand-in for Compose's rememberSaveable under the R8 name w3.E_2.x: it hands on to the real one.
@file:JvmName("E_2")

package w3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun <T : Any> x(inputs: Array<Any?>, saver: Saver<T, out Any>? = null, init: () -> T): T =
    rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)
