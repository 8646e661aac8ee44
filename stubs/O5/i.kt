// Stand-in for ktor's ContentEncoding plugin under the R8 holder O5.i (a its logger, b the plugin): a request without an
// Accept-Encoding header gets one naming the configured encoders with their qualities ("gzip,deflate;q=0.9").
package O5

class i private constructor() {
    companion object {
        @JvmField
        val a: R8.b_2 = R8.b_2.of("io.ktor.client.plugins.compression.ContentEncoding")

        @JvmField
        val b: app.compression.ClientPlugin = N5.ClientPluginImpl("HttpEncoding", { d_2() }) { builder ->
            builder as N5.b_2
            val config = builder.b as d_2
            val header = buildString {
                for (encoder in config.encoders.values) {
                    if (isNotEmpty()) append(',')
                    append(encoder.name)
                    val quality = config.qualityValues[encoder.name] ?: continue
                    if (quality == 1.0f) continue
                    append(";q=").append(quality.toString().take(5))
                }
            }
            builder.a.u.g(U5.g.state, object : s6.Interceptor() {
                override suspend fun intercept(context: s6.e_2, subject: Any) {
                    val headers = (context.context as U5.d_2).c
                    if (!headers.contains("Accept-Encoding")) headers.e("Accept-Encoding", listOf(header))
                }
            })
            Unit
        }
    }
}
