// Stand-in for ktor's TLS closing coroutine under the invented name app.tls.CloseTask: it closes the
// session's raw output channel.
package app.tls

class CloseTask(private val session: TlsSession, private val channel: io.ktor.utils.io.Q_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        channel.a(null)
        return Unit
    }
}
