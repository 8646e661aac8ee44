// Stand-in for an R8-merged interceptor class of ktor under the name B3.o_2 (arity, kind, completion):
// kind 2 is the default request transformer on the Render phase (an Accept header of */* unless one is set;
// a String, byte array or byte channel body becomes outgoing content), kind 3 the JVM response transformer
// on the Parse phase (a channel body read as an InputStream when that is what the caller expects).
package B3

import io.ktor.utils.io.t_2
import java.io.InputStream
import s6.e_2

class o_2(arity: Int, private val kind: Int, completion: Any?) : s6.Interceptor() {
    override suspend fun intercept(context: e_2, subject: Any) {
        when (kind) {
            2 -> {
                val headers = (context.context as U5.d_2).c
                if (!headers.contains("Accept")) headers.e("Accept", listOf("*/*"))
                val content: b6.h_2? = when (subject) {
                    is String -> bytes(subject.toByteArray(Charsets.UTF_8))
                    is ByteArray -> bytes(subject)
                    is t_2 -> object : b6.f_2() {
                        override fun e(): t_2 = subject
                    }
                    else -> null
                }
                if (content != null) context.proceedWith(content)
            }
            3 -> {
                val container = subject as V5.ResponseContainer
                val body = container.response
                if (body is t_2 && container.expectedType.type == InputStream::class.java) {
                    context.proceedWith(V5.ResponseContainer(container.expectedType, M5.s_2(3, body)))
                }
            }
            else -> throw IllegalArgumentException("B3.o_2 kind $kind")
        }
    }

    private fun bytes(body: ByteArray) = object : b6.e_2() {
        override fun e(): ByteArray = body
    }
}
