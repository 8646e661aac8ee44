// Stand-in for ktor's HttpResponse under its real name: the request, the status and the body as bytes (also
// as a channel); receive turns the body into the caller's type through the response pipeline.
package io.ktor.client.statement

import io.ktor.client.HttpClient
import io.ktor.http.HttpStatusCode

class HttpResponse(
    val client: HttpClient,
    val request: U5.d_2,
    val status: HttpStatusCode,
    val bytes: ByteArray
) {
    // The call is the response itself here: call.request is the request that was sent.
    val call get() = this
    val coroutineContext: D7.h_2 get() = D7.h_2.of(client.coroutineContext)

    /** The body as a channel, closed after its last byte (the content-encoding decoders read it). */
    val rawContent: io.ktor.utils.io.t_2
        get() = io.ktor.utils.io.m_2().apply { writeFully(bytes, 0, bytes.size); a(null) }

    /** call under its R8 name */
    fun b() = this

    /** body(typeInfo) under its R8 name */
    suspend fun a(type: t6.a_2): Any? = receive(type.a.java)

    suspend fun <T> receive(type: Class<T>): T {
        val container = client.v.execute(this, V5.ResponseContainer(app.reflect.AttributeType(type), bytes)) as V5.ResponseContainer
        @Suppress("UNCHECKED_CAST")
        return container.response as T
    }
}
