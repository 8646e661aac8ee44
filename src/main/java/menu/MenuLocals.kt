package menu

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.player.BottomSheetKt
import app.ui.player.MediaState

/** The sheet that shows menus: the local BottomSheetKt.DefaultContentLocal carries. */
@Suppress("UNCHECKED_CAST")
val LocalMenuState = BottomSheetKt.DefaultContentLocal.local as ProvidableCompositionLocal<MediaState>
