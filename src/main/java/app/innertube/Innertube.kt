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
    @JvmField
    val client: HttpClient = TextLayoutUtils.createHttpClient<EngineConfig>(OkHttpEngine.instance) {
        ConfigInitializer(17).b(this)
        M5.k_2.a(this, ConfigInitializer(18))
    }
}
