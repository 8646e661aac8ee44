@file:JvmName("PlayerUiKt")

package app.ui.player

import androidx.compose.runtime.Composer

/** The menu sheet's content while nothing has been shown: nothing. */
@JvmField
val EmptyContent = Y.e_2(-1_204_316_905, { _: Composer, _: Int -> }, false)
