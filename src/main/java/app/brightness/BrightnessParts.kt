package app.brightness

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.mutableFloatStateOf
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What BrightnessSyncJob keeps in step: the composition's animation duration scale. */
internal class BrightnessTarget {
    val scaleFactor = mutableFloatStateOf(1f)
}

/** The lifecycle observer of the window whose recomposer BrightnessSyncJob runs; the job removes it when it ends. */
internal class BrightnessObserver : LifecycleObserver

internal object BrightnessSource {
    private val flows = HashMap<Context, StateFlow<Float>>()

    /** The device's animator duration scale setting, followed as it changes (one flow per application context). */
    fun flowFor(context: Context): StateFlow<Float> = synchronized(flows) {
        flows.getOrPut(context) {
            val resolver = context.contentResolver
            val read = { Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) }
            val flow = MutableStateFlow(read())
            resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
                object : ContentObserver(Handler(Looper.getMainLooper())) {
                    override fun onChange(selfChange: Boolean) {
                        flow.value = read()
                    }
                })
            flow
        }
    }
}
