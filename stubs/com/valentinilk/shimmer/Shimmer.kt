// Stand-in for the shimmer library's Modifier.shimmer (the real name): the a_2.a stand-in, nothing the renderer shows.
package com.valentinilk.shimmer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Modifier.shimmer(): Modifier = a_2.a(this as ui.Modifier, Q.o_2.of(currentComposer), 0)
