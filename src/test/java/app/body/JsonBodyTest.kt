/*
 * Checks the request body the API client sends. A JDK HttpServer on a free port records the
 * Content-Type, the Content-Length and the raw body, and answers {} as JSON. The client is pointed
 * at it through app.innertube.url, and the old value is restored in finally.
 */
package app.body

import app.innertube.Innertube
import app.innertube.models.bodies.BrowseBody
import app.innertube.requests.playlistPage
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class JsonBodyTest {
    // A request body goes out through the content negotiation converter as JSON text: typed application/json,
    // with a Content-Length of its UTF-8 bytes (not its characters).
    @Test
    fun aJsonBodyIsSentWithTheLengthOfItsEncodedBytes() {
        var contentType: String? = null
        var contentLength: String? = null
        var sent = ByteArray(0)
        // Port 0 lets the system pick a free port, which server.address.port reads back.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/youtubei/v1/browse") { exchange ->
            contentType = exchange.requestHeaders.getFirst("Content-Type")
            contentLength = exchange.requestHeaders.getFirst("Content-Length")
            sent = exchange.requestBody.readBytes()
            val answer = "{}".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        val address = System.getProperty("app.innertube.url")
        System.setProperty("app.innertube.url", "http://localhost:" + server.address.port)
        try {
            // The browse id contains ú, which takes two bytes in UTF-8. A length counted in
            // characters would therefore be one less than the bytes received.
            val page = runBlocking { Innertube.playlistPage(BrowseBody(browseId = "VLmúsica")) }
            assertTrue(page.toString(), page!!.isSuccess)
            assertTrue(String(sent), String(sent).contains("\"browseId\":\"VLmúsica\""))
            assertEquals("application/json", contentType)
            // The header must equal the number of bytes actually read from the request.
            assertEquals(sent.size.toString(), contentLength)
        } finally {
            // The property is restored only when it had a value, because System.setProperty throws
            // on a null value.
            if (address != null) System.setProperty("app.innertube.url", address)
            server.stop(0)
        }
    }
}
