// Stand-in for ktor's HttpResponse under its real name: the request, the status and the body as bytes;
// receive turns the body into the caller's type through the response pipeline.
package io.ktor.client.statement

import io.ktor.client.HttpClient
import io.ktor.http.HttpStatusCode

class HttpResponse(
    val client: HttpClient,
    val request: U5.d_2,
    val status: HttpStatusCode,
    val bytes: ByteArray
) {
    suspend fun <T> receive(type: Class<T>): T {
        val container = client.v.execute(this, V5.ResponseContainer(app.reflect.AttributeType(type), bytes)) as V5.ResponseContainer
        @Suppress("UNCHECKED_CAST")
        return container.response as T
    }
}
