// Stand-in for the outside services the app talks to (the music API, whose real server can't be had here): one
// HTTP server on a free localhost port that computes its answers from the catalog in stubs/server/catalog.json.
// start() points the clients' address settings (system properties) at it.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object ApiServer {
    private var server: HttpServer? = null
    private val busy = java.util.concurrent.atomic.AtomicInteger()
    private val answered = java.util.concurrent.atomic.AtomicInteger()
    @Volatile
    private var lastAnswer = System.nanoTime() - 3_600_000_000_000

    /** The catalog: artists, albums, songs, playlists, moods and genres (read from the project's folder). */
    @JvmStatic
    val catalog: JsonObject by lazy { Json.parseToJsonElement(File("stubs/server/catalog.json").readText()).jsonObject }

    /** Starts the server once per class loader and returns its address; the clients' settings point at it. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
            MusicApi.register(this)
            SearchApi.register(this)
            LyricsApi.register(this)
            StreamApi.register(this)
            PipedApi.register(this)
            ReleasesApi.register(this)
            val pool = Executors.newCachedThreadPool { task -> Thread(task).apply { isDaemon = true } }
            executor = java.util.concurrent.Executor { task ->
                busy.incrementAndGet()
                pool.execute {
                    try {
                        task.run()
                    } finally {
                        lastAnswer = System.nanoTime()
                        answered.incrementAndGet()
                        busy.decrementAndGet()
                    }
                }
            }
            start()
            server = this
        }
        val address = "http://localhost:${running.address.port}"
        System.setProperty("app.innertube.url", address)
        System.setProperty("app.lyrics.url", address)
        System.setProperty("app.stream.url", address)
        System.setProperty("app.piped.instances.url", "$address/piped/instances")
        System.setProperty("app.update.url", "$address/releases")
        return address
    }

    /** Whether a request is being answered, or was answered in the last millis ms (its client may still be taking it in). */
    @JvmStatic
    fun answeredWithin(millis: Long): Boolean = busy.get() > 0 || System.nanoTime() - lastAnswer < millis * 1_000_000

    /** Whether the server runs and has answered nothing yet (a client's first request, slow to set up, may be on its way). */
    @JvmStatic
    fun awaitingFirst(): Boolean = server != null && answered.get() == 0

    /** A catalog song's duration in seconds ("4:05" is 245). */
    fun seconds(song: JsonObject): Long = song.getValue("duration").jsonPrimitive.content.split(':').fold(0L) { total, part -> total * 60 + part.toLong() }

    fun body(exchange: HttpExchange): JsonObject =
        exchange.requestBody.readBytes().decodeToString().let { if (it.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(it).jsonObject }

    fun respond(exchange: HttpExchange, status: Int, answer: JsonElement) {
        val bytes = answer.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

/** The items with separator between each two: several artists are runs with " & " runs between them, as the music API writes them. */
fun <T> List<T>.separatedBy(separator: T): List<T> = flatMapIndexed { i, item -> if (i == 0) listOf(item) else listOf(separator, item) }
