// Stand-in for ktor's default response transformer (the Parse-phase interceptor of defaultTransformers)
// under its R8 name M5.q_2: a channel body becomes what the caller expects (nothing, the bytes, or an Int
// read from the text); other bodies and types pass on unchanged.
package M5

import io.ktor.utils.io.t_2
import java.io.ByteArrayOutputStream

class q_2(private val client: G5.d_2, completion: Any?) : s6.Interceptor() {
    override suspend fun intercept(context: s6.e_2, subject: Any) {
        val container = subject as V5.ResponseContainer
        val body = container.response as? t_2 ?: return
        val type = container.expectedType.type
        val result: Any = when (type) {
            Unit::class.java -> {
                (body as? io.ktor.utils.io.Q_2)?.a(null)
                Unit
            }
            ByteArray::class.java -> readAll(body)
            Int::class.javaObjectType, Int::class.javaPrimitiveType -> String(readAll(body), Charsets.UTF_8).trim().toInt()
            else -> return
        }
        context.proceedWith(V5.ResponseContainer(container.expectedType, result))
    }

    private fun readAll(channel: t_2): ByteArray {
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (true) {
            val count = channel.readAvailable(buffer, 0, buffer.size)
            if (count == -1) return out.toByteArray()
            out.write(buffer, 0, count)
        }
    }
}
