// Stand-in for ktor's HttpClient and HttpClientConfig under their real names: a G5.d_2 client over an engine,
// with the plugins of its configuration (app.client.ClientConfig) installed; a request goes through the
// request and send pipelines, the engine, then the receive pipeline.
package io.ktor.client

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.Headers
import okhttp3.HttpUrl

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias HttpClientConfig<T> = app.client.ClientConfig

class HttpClient(
    engine: engine.Engine,
    userConfig: app.client.ClientConfig,
    manageEngine: Boolean
) : app.client.PluginBuilder(engine, userConfig, manageEngine) {
    init {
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
        // The request pipeline's last phase sends the rendered body and answers with the response.
        u.g(U5.g.send, object : s6.Interceptor() {
            override suspend fun intercept(context: s6.e_2, subject: Any) {
                context.proceedWith(send(context.context as U5.d_2, subject))
            }
        })
    }

    private suspend fun send(request: U5.d_2, rendered: Any): HttpResponse {
        val content = w.execute(request, rendered)
        val body = when (content) {
            is b6.h_2 -> content
            is String -> bytesContent(content.toByteArray())
            is ByteArray -> bytesContent(content)
            else -> throw IllegalArgumentException("No way to send a body of ${content.javaClass}")
        }
        val url = HttpUrl.Builder().scheme(request.a.d.name).host(request.a.a_3).port(if (request.a.port != 0) request.a.port else request.a.d.defaultPort)
            .encodedPath(request.a.path.ifEmpty { "/" })
        for ((name, values) in request.a.i.entries()) values.forEach { url.addQueryParameter(name, it) }
        val headers = Headers.Builder()
        for ((name, values) in request.c.entries()) values.forEach { headers.add(name, it) }
        val data = U5.e_2(Y5.J_2(url.build().toString()), Y5.u_2(request.method), okhttp.bridge.OkHttpHeaders(J8.G_2(headers.build())), body)
        val responseData = suspendCoroutineUninterceptedOrReturn<q6.d_2> { engine.execute(data, D7.Continuation.of(it)) }
        val response = HttpResponse(this, request, responseData.status, responseData.body)
        x.execute(response, response)
        return response
    }
}

private fun bytesContent(bytes: ByteArray) = object : b6.e_2() {
    override fun e() = bytes
    override fun a(): Long = bytes.size.toLong()
}
