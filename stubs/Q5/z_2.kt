// Stand-in for ktor's Logging plugin under the R8 holder Q5.z_2 (c): at INFO and above each request is
// logged with its URL, and with its headers when the level includes them (java.util.logging).
package Q5

import java.util.logging.Logger

class z_2 private constructor() {
    companion object {
        private val LOGGER: Logger = Logger.getLogger("io.ktor.client.plugins.logging")

        @JvmField
        val c: app.compression.ClientPlugin = N5.ClientPluginImpl("Logging", { i() }) { builder ->
            builder as N5.b_2
            val config = builder.b as i
            builder.a.u.g(U5.g.before, object : s6.Interceptor() {
                override suspend fun intercept(context: s6.e_2, subject: Any) {
                    if (!config.d.info) return
                    val request = context.context as U5.d_2
                    val text = StringBuilder("REQUEST: ").append(request.a.d.name).append("://").append(request.a.a_3)
                    if (config.d.headers) text.append("\nCOMMON HEADERS\n").append(request.c)
                    LOGGER.info(text.toString())
                }
            })
            Unit
        }
    }
}
