package locals

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.ProvidableCompositionLocal
import app.library.store.UriOpenerKt
import app.ui.player.SettingsItemState

/** The bound player service's binder (null until bound): the local UriOpenerKt.uriHandlerState carries. */
@Suppress("UNCHECKED_CAST")
val LocalPlayerServiceBinder = UriOpenerKt.uriHandlerState.local as ProvidableCompositionLocal<SettingsItemState?>

/** The window insets with room left for the player sheet: the local UriOpenerKt.stateHolder carries. */
@Suppress("UNCHECKED_CAST")
val LocalPlayerAwareWindowInsets = UriOpenerKt.stateHolder.local as ProvidableCompositionLocal<WindowInsets>
