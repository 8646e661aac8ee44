package extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Whether the screen is wider than tall (the side-by-side layouts): R7.a_2.w. */
val isLandscape: Boolean
    @Composable get() = R7.a_2.w(Q.o_2.of(currentComposer))
