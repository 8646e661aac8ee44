// Stand-in for AndroidX activity-compose's result pieces (the real names): the registry owner is the
// one provided, else the activity; the launcher a composable returns forwards to the registration
// its effect holds.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext

object LocalActivityResultRegistryOwner {
    private val LocalComposition = compositionLocalOf<ActivityResultRegistryOwner?> { null }

    val current: ActivityResultRegistryOwner?
        @Composable get() = LocalComposition.current ?: LocalContext.current as? ActivityResultRegistryOwner
}

class ActivityResultLauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I) {
        launcher?.launch(input) ?: error("Launcher has not been initialized")
    }

    fun unregister() {
        launcher?.unregister() ?: error("Launcher has not been initialized")
    }
}

class ManagedActivityResultLauncher<I, O>(private val launcher: ActivityResultLauncherHolder<I>) : d.g<I>() {
    override fun launch(input: I) = launcher.launch(input)

    override fun unregister() = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
}
