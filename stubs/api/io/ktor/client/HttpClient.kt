// Stand-in for ktor's HttpClient and HttpClientConfig under their real names: a G5.d_2 client over an engine,
// with the plugins of its configuration (app.client.ClientConfig) installed; a request goes through the
// request and send pipelines, the engine, then the receive pipeline.
package io.ktor.client

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias HttpClientConfig<T> = app.client.ClientConfig

class HttpClient(
    val engine: engine.Engine,
    userConfig: app.client.ClientConfig,
    manageEngine: Boolean
) : G5.d_2() {
    val config = app.client.ClientConfig()

    init {
        config.mergeFrom(userConfig)
        for (installer in config.installers.values) {
            @Suppress("UNCHECKED_CAST")
            (installer as (Any) -> Any?).invoke(this)
        }
        // With expectSuccess a response outside 2xx fails inside the response pipeline, after the
        // validator's interceptor, so its exception handlers see the failure.
        if (config.isStrict) {
            v.g(V5.a_2.receive, object : s6.Interceptor() {
                override suspend fun intercept(context: s6.e_2, subject: Any) {
                    val status = (context.context as HttpResponse).status
                    if (status.p !in 200..299) throw IOException("HTTP ${status.p} ${status.description}")
                }
            })
        }
    }

    suspend fun execute(request: U5.d_2): HttpResponse {
        val content = w.execute(request, u.execute(request, request.body))
        val bytes = when (content) {
            is String -> content.toByteArray()
            is ByteArray -> content
            is b6.e_2 -> content.e()
            else -> throw IllegalArgumentException("No way to send a body of ${content.javaClass}")
        }
        val url = HttpUrl.Builder().scheme(request.a.d.name).host(request.a.a_3).port(if (request.a.port != 0) request.a.port else request.a.d.defaultPort)
            .encodedPath(request.a.path.ifEmpty { "/" })
        for ((name, values) in request.a.i.entries()) values.forEach { url.addQueryParameter(name, it) }
        val okRequest = Request.Builder().url(url.build())
        for ((name, values) in request.c.entries()) values.forEach { okRequest.addHeader(name, it) }
        val contentType = request.c.entries().firstOrNull { it.key.equals("Content-Type", true) }?.value?.firstOrNull()
        okRequest.method(request.method, if (request.method == "GET") null else bytes.toRequestBody(contentType?.toMediaTypeOrNull()))
        val response = withContext(Dispatchers.IO) {
            engine.execute(okRequest.build()).use { HttpResponse(this@HttpClient, request, HttpStatusCode(it.code, it.message), it.body!!.bytes()) }
        }
        x.execute(response, response)
        return response
    }
}
