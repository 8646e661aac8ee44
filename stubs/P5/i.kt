// Stand-in for ktor's ContentNegotiation plugin under the R8 holder P5.i (d): request bodies of other types
// than text, bytes, channels and outgoing content are encoded with the first registered converter (a Json),
// and response bodies are decoded into the type the caller expects.
package P5

import io.ktor.utils.io.t_2
import java.io.ByteArrayOutputStream
import java.io.InputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

class i private constructor() {
    companion object {
        @JvmField
        val d: app.compression.ClientPlugin = N5.ClientPluginImpl("ContentNegotiation", { c_2() }) { builder ->
            builder as N5.b_2
            val config = builder.b as c_2
            builder.a.u.g(U5.g.transform, object : s6.Interceptor() {
                override suspend fun intercept(context: s6.e_2, subject: Any) {
                    if (subject is String || subject is ByteArray || subject is t_2 || subject is b6.h_2 || subject is Unit) return
                    val (contentType, converter) = config.registrations.firstOrNull() ?: return
                    @Suppress("UNCHECKED_CAST")
                    val text = (converter as G8.d_2).json.encodeToString(serializer(subject.javaClass) as KSerializer<Any>, subject)
                    (context.context as U5.d_2).c.e("Content-Type", listOf(contentType.contentType + "/" + contentType.contentSubtype))
                    val bytes = text.toByteArray(Charsets.UTF_8)
                    context.proceedWith(object : b6.e_2() {
                        override fun e(): ByteArray = bytes
                    })
                }
            })
            builder.a.v.g(V5.a_2.transform, object : s6.Interceptor() {
                override suspend fun intercept(context: s6.e_2, subject: Any) {
                    val container = subject as V5.ResponseContainer
                    val type = container.expectedType.type
                    if (type == String::class.java || type == ByteArray::class.java || type == InputStream::class.java || type == Unit::class.java || t_2::class.java.isAssignableFrom(type)) return
                    val (_, converter) = config.registrations.firstOrNull() ?: return
                    val text = when (val body = container.response) {
                        is t_2 -> String(readAll(body), Charsets.UTF_8)
                        is ByteArray -> String(body, Charsets.UTF_8)
                        is String -> body
                        else -> return
                    }
                    val value = (converter as G8.d_2).json.decodeFromString(serializer(type), text) ?: return
                    context.proceedWith(V5.ResponseContainer(container.expectedType, value))
                }
            })
            Unit
        }

        private fun readAll(channel: t_2): ByteArray {
            val out = ByteArrayOutputStream()
            val buffer = ByteArray(8192)
            while (true) {
                val count = channel.readAvailable(buffer, 0, buffer.size)
                if (count == -1) return out.toByteArray()
                out.write(buffer, 0, count)
            }
        }
    }
}
