// Stand-in for ktor's PipelineContext under its R8 name s6.e_2: the call's context and the current subject;
// proceed runs the interceptors still ahead, proceedWith first replaces the subject, finish skips the rest.
package s6

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class e_2(val context: Any, subject: Any, private val interceptors: List<O7.f_2>) {
    var subject: Any = subject
        private set
    private var index = 0

    suspend fun proceed(): Any {
        while (index < interceptors.size) {
            val interceptor = interceptors[index++]
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> interceptor.invoke(this, subject, continuation) }
        }
        return subject
    }

    suspend fun proceedWith(subject: Any): Any {
        this.subject = subject
        return proceed()
    }

    fun finish() {
        index = interceptors.size
    }
}
