// Stand-in for ktor's ContentNegotiation plugin under the R8 holder P5.i (d): request bodies of other types
// than text, bytes, channels and outgoing content are encoded by the converter (app.body.BodyReader) over the
// first registered Json, and response bodies are decoded by it into the type the caller expects.
package P5

import io.ktor.utils.io.t_2
import java.io.InputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class i private constructor() {
    companion object {
        @JvmField
        val d: app.compression.ClientPlugin = N5.ClientPluginImpl("ContentNegotiation", { c_2() }) { builder ->
            builder as N5.b_2
            val config = builder.b as c_2
            builder.a.u.g(U5.g.transform, object : s6.Interceptor() {
                override suspend fun intercept(context: s6.e_2, subject: Any) {
                    if (subject is String || subject is ByteArray || subject is t_2 || subject is b6.h_2 || subject is Unit) return
                    // Ktor's plugin picks the registration matching the request's Content-Type and
                    // adds Accept headers for every registered type; this stub takes the first and
                    // adds none.
                    val (contentType, converter) = config.registrations.firstOrNull() ?: return
                    val reader = app.body.BodyReader(converter as G8.d_2)
                    val content = suspendCoroutineUninterceptedOrReturn<Any?> {
                        reader.serialize(contentType, Charsets.UTF_8, t6.a_2(subject.javaClass.kotlin, null), subject, continuation.Continuation.of(it))
                    } as app.content.ByteArrayContent
                    (context.context as U5.d_2).c.e("Content-Type", listOf(contentType.contentType + "/" + contentType.contentSubtype))
                    context.proceedWith(object : b6.e_2() {
                        override fun e(): ByteArray = content.bytes
                        override fun a(): Long? = content.contentLength
                    })
                }
            })
            builder.a.v.g(V5.a_2.transform, object : s6.Interceptor() {
                override suspend fun intercept(context: s6.e_2, subject: Any) {
                    val container = subject as V5.ResponseContainer
                    val type = container.expectedType.type
                    if (type == String::class.java || type == ByteArray::class.java || type == InputStream::class.java || type == Unit::class.java || t_2::class.java.isAssignableFrom(type)) return
                    // Ktor matches the response's Content-Type and reads its charset; here the
                    // first registration decodes any response as UTF-8.
                    val (_, converter) = config.registrations.firstOrNull() ?: return
                    val body = when (val response = container.response) {
                        is t_2 -> response
                        is ByteArray -> io.ktor.utils.io.V_2.a(response)
                        is String -> io.ktor.utils.io.V_2.a(response.toByteArray())
                        else -> return
                    }
                    val reader = app.body.BodyReader(converter as G8.d_2)
                    val value = reader.deserialize(Charsets.UTF_8, t6.a_2(type.kotlin, null), body, null) ?: return
                    context.proceedWith(V5.ResponseContainer(container.expectedType, value))
                }
            })
            Unit
        }
    }
}
