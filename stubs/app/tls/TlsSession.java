// Stand-in for ktor's TLS client session under the invented name app.tls.TlsSession: a coroutine scope
// (its closing work runs in it).
package app.tls;

public interface TlsSession extends kotlinx.coroutines.CoroutineScope {
}
