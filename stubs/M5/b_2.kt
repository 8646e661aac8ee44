// Stand-in for the hooks of ktor's BodyProgress plugin under the R8 holder M5.b_2: r is AfterRenderHook (a
// phase after the request pipeline's Render; the handler gets the request and its rendered content), q is
// AfterReceiveHook (a phase after the receive pipeline's State; the handler gets the response). A non-null
// handler result replaces the subject. Nothing installs the plugin in the first commit (ConfigInitializer 27).
package M5

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class b_2 private constructor(private val afterRender: Boolean) : N5.a_2 {
    override fun b(client: G5.d_2, handler: F7.i) {
        val pipeline = if (afterRender) client.u else client.x
        val phase = H8.B_2(if (afterRender) "AfterRender" else "AfterReceive")
        pipeline.insertPhaseAfter(if (afterRender) U5.g.j else V5.a_2.i, phase)
        pipeline.g(phase, object : s6.Interceptor() {
            override suspend fun intercept(context: s6.e_2, subject: Any) {
                if (afterRender && subject !is b6.h_2) return
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    if (afterRender) (handler as O7.f_2).j(context.context, subject, continuation)
                    else (handler as O7.e_2).k(subject, continuation)
                }
                if (result != null) context.proceedWith(result)
            }
        })
    }

    companion object {
        @JvmField
        val r = b_2(true)

        @JvmField
        val q = b_2(false)
    }
}
