// Stand-in for ktor's request builders under their real names: HttpRequestBuilder is U5.d_2; post sends a
// POST to a path, which the DefaultRequest plugin completes with the client's base URL.
package io.ktor.client.request

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse

typealias HttpRequestBuilder = U5.d_2

suspend fun HttpClient.post(urlString: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse {
    val builder = HttpRequestBuilder()
    builder.method = "POST"
    builder.a.path = urlString
    builder.block()
    return execute(builder) as HttpResponse
}

fun HttpRequestBuilder.setBody(body: Any?) {
    this.body = body ?: ""
}

fun HttpRequestBuilder.header(key: String, value: Any?) {
    if (value != null) c.append(key, value.toString())
}
