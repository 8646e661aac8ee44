package app.player.ui

import com.sun.net.httpserver.HttpServer
import it.vfsfitvnm.Spotify.DatabaseInitializer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LyricsFetchJobTest {
    private lateinit var server: HttpServer

    // The lyrics service: one song has lyrics, another makes the service fail.
    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/lyrics") { exchange ->
            val mediaId = exchange.requestURI.query.substringAfter("mediaId=")
            val (code, body) = when (mediaId) {
                "song1" -> 200 to """{"lyrics":{"entry":{"id":7,"text":"[00:01.00]Hello","startTime":0,"endTime":180000,"duration":180000}},"meta":{"timing":{"offset":250}}}"""
                else -> 500 to "broken"
            }
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("app.lyrics.url", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stopServer() = server.stop(0)

    private fun item(id: String) = T1.G_2.of(id, T1.J_2.of("Title", "Artist", null, null, null))

    // The job as PlayerComponentsKt.findQueueItem runs it: a coroutine lambda whose result is the boxed Result.
    private fun run(id: String) = runBlocking { LyricsFetchJob(id, item(id), null).invoke(this) }

    private fun storedLyrics(songId: String): Pair<String, Long?>? =
        T8.j_2.D(DatabaseInitializer.instance.database.db, true, false) { connection ->
            val statement = (connection as o3.a_2).B0("SELECT text, offset FROM Lyrics WHERE songId = ?")
            try {
                statement.bindText(1, songId)
                if (statement.r0()) statement.t(0) to (if (statement.isNull(1)) null else statement.getLong(1)) else null
            } finally {
                statement.close()
            }
        } as Pair<String, Long?>?

    @Test
    fun fetchedLyricsAreStoredForTheSongWithTheirOffset() {
        val result = run("song1")
        assertTrue(result!!.p is models.LyricsContainer)
        assertEquals("[00:01.00]Hello" to 250L, storedLyrics("song1"))
    }

    @Test
    fun aFailedRequestIsHandedBackAndStoresNothing() {
        val result = run("song2")
        assertTrue(result!!.p is z7.k_2)
        assertNull(storedLyrics("song2"))
    }
}
