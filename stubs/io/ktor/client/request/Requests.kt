// Stand-in for ktor's request builders under their real names: HttpRequestBuilder is U5.d_2; get and post
// send a request to a path (url sets it, parameter adds a query parameter), which the DefaultRequest
// plugin completes with the client's base URL.
package io.ktor.client.request

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse

typealias HttpRequestBuilder = U5.d_2

suspend fun HttpClient.get(block: HttpRequestBuilder.() -> Unit): HttpResponse = request("GET", block)

suspend fun HttpClient.post(urlString: String, block: HttpRequestBuilder.() -> Unit = {}): HttpResponse =
    request("POST") { url(urlString); block() }

private suspend fun HttpClient.request(method: String, block: HttpRequestBuilder.() -> Unit): HttpResponse {
    val builder = HttpRequestBuilder()
    builder.method = method
    builder.block()
    return execute(builder) as HttpResponse
}

fun HttpRequestBuilder.url(urlString: String) {
    a.path = urlString
}

fun HttpRequestBuilder.parameter(key: String, value: Any?) {
    if (value != null) a.i.e(key, listOf(value.toString()))
}

fun HttpRequestBuilder.setBody(body: Any?) {
    this.body = body ?: ""
}

fun HttpRequestBuilder.header(key: String, value: Any?) {
    if (value != null) c.append(key, value.toString())
}
