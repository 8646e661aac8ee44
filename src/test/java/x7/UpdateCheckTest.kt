/*
 * Checks the update check against releases served by a local HttpServer, whose address goes into
 * the app.update.url system property. Each test calls serve once and then check. check runs l_2 to
 * completion under runBlocking and returns the p field of the state's final value. A newer tag
 * gives an I6.k_2, an equal tag gives null, and status 500 gives a z7.k_2.
 */
package x7

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The about dialog's update check against a local releases list (the installed version is 1.6.0). */
class UpdateCheckTest {
    /**
     * Port 0 lets the system pick a free port, and serve reads the bound port back from
     * server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)

    private fun serve(status: Int, body: String) {
        server.createContext("/releases") { exchange ->
            val bytes = body.toByteArray()
            // An empty body gives a length of 0, which HttpServer sends as a chunked response that
            // is closed straight away.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("app.update.url", "http://localhost:${server.address.port}/releases")
    }

    private fun check(): Any? {
        val state = Q.b_2.v(null) as Q.Y_2
        // The continuation goes to k, and if k returns without suspending, that value ends the
        // block at once.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { l_2(state, null).k(this, it) } }
        return (state.value as z7.l_2).p
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun theLatestReleaseIsShownWhenItIsNewer() {
        serve(200, """[{"tag_name":"v1.5.2","name":"Older","published_at":"2024-01-01T00:00:00Z"},
            {"tag_name":"v1.7.0","name":null,"published_at":"2024-06-01T00:00:00Z","html_url":"https://host/releases/v1.7.0"}]""")
        // Against 1.6.0, v1.5.2 is older and v1.7.0 newer, and the null name leaves g_2 null.
        val release = check() as I6.k_2
        assertEquals("v1.7.0", release.f)
        assertNull(release.g_2)
        // The open button (DeferredAction kind 7) opens this address.
        assertEquals("https://host/releases/v1.7.0", release.event.brightness)
    }

    @Test
    fun noReleaseWhenTheLatestIsNotNewer() {
        serve(200, """[{"tag_name":"v1.6.0","name":"Current","published_at":"2024-06-01T00:00:00Z"}]""")
        assertNull(check())
    }

    @Test
    fun aServerErrorIsTheFailure() {
        serve(500, "")
        assertTrue(check() is z7.k_2)
    }
}
