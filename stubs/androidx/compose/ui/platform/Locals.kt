// Stand-in for Compose UI's composition locals (the real names): each is the real local the kit's
// R8 spellings carry (AndroidCompositionLocals_androidKt.b, C0.x0_2.h and r), provided by the host.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b.local as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density>
    get() = C0.x0_2.h.local as ProvidableCompositionLocal<androidx.compose.ui.unit.Density>

@Suppress("UNCHECKED_CAST")
/** The UriHandler (its R8 spelling C0.m0_2, the type the app's code takes). */
val LocalUriHandler: ProvidableCompositionLocal<C0.m0_2>
    get() = C0.x0_2.r.local as ProvidableCompositionLocal<C0.m0_2>

/** Timeouts and distances of touch gestures. */
interface ViewConfiguration

val LocalViewConfiguration = staticCompositionLocalOf<ViewConfiguration> {
    error("CompositionLocal LocalViewConfiguration not present")
}

/** The focus manager (its spelling app.focus.FocusManager): the host's one window has one. */
val LocalFocusManager = staticCompositionLocalOf<app.focus.FocusManager> { app.focus.FocusManagerImpl() }

/** The soft keyboard (its R8 spelling C0.g1_2): the host has none to show or hide. */
val LocalSoftwareKeyboardController = staticCompositionLocalOf<C0.g1_2?> { C0.z0_2() }
