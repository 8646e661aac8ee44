// Stand-in for ktor's HttpCallValidator under the R8 holder M5.E_2: a is its logger, b the plugin. A failure
// while a response goes through the response pipeline is handed to every registered exception handler
// (with the request), in order, and then rethrown. While expectSuccess is set, the response checks run on each
// response first.
package M5

import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class E_2 private constructor() {
    companion object {
        @JvmField
        val a: R8.b_2 = R8.b_2.of("io.ktor.client.plugins.HttpCallValidator")

        @JvmField
        val b: app.compression.ClientPlugin = N5.ClientPluginImpl("HttpResponseValidator", { v_2() }) { builder ->
            builder as N5.b_2
            val config = builder.b as v_2
            builder.a.v.g(V5.a_2.receive, object : s6.Interceptor() {
                override suspend fun intercept(context: s6.e_2, subject: Any) {
                    try {
                        // The response checks run first, so a failed check reaches the handlers too.
                        if (config.expectSuccess) for (validator in config.validators) validator(context.context as HttpResponse)
                        context.proceed()
                    } catch (cause: Throwable) {
                        for (wrapper in config.b) {
                            val handler = (wrapper as p0_2).handler
                            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.invoke(cause, context.context, continuation) }
                        }
                        throw cause
                    }
                }
            })
            Unit
        }
    }
}
