// The shape of the pipeline interceptors in B3.o_2 and M5.q_2 (ktor's suspend PipelineContext.(subject)
// blocks): a Function3 (O7.f_2) of context, subject and continuation that runs intercept as a coroutine.
package s6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class Interceptor : O7.f_2 {
    abstract suspend fun intercept(context: e_2, subject: Any)

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val block: suspend () -> Unit = { intercept(p1 as e_2, p2!!) }
        return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }
}
