package app.innertube

import app.function.ConfigInitializer
import app.media.util.TextLayoutUtils
import io.ktor.client.HttpClient
import okhttp.bridge.EngineConfig
import okhttp.bridge.OkHttpEngine

/**
 * The music API client: an OkHttp-backed HttpClient set up by ConfigInitializer 17 (validation, JSON,
 * encodings, logging, timeouts) whose requests go to the host ConfigInitializer 18 names.
 */
object Innertube {
    // K6.G_2 holds the one client: building it installs K6.G_2's plugin, so K6.G_2 is set up first whichever is used first.
    val client: HttpClient
        get() = K6.G_2.i_2

    @JvmStatic
    fun createClient(): HttpClient = TextLayoutUtils.createHttpClient<EngineConfig>(OkHttpEngine.instance) {
        ConfigInitializer(17).b(this)
        M5.k_2.a(this, ConfigInitializer(18))
    }
}
