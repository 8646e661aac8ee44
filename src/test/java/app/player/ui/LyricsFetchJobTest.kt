/*
 * Runs the lyrics fetch job against a local API server started before each test, and checks both
 * what the job returns and what it stores. The played song has to be in the library first. The job
 * is invoked inside runBlocking, and the p field of its boxed result holds a LyricsContainer,
 * null, or the value the failed-request test checks for. Stored lyrics are read back through
 * lyricsDao as a text and offset pair.
 */
package app.player.ui

import entities.Song
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LyricsFetchJobTest {
    @Before
    fun startServer() {
        server.ApiServer.start()
    }

    // The played song is in the library (the player service stores it), as the lyrics search reads it.
    private fun inLibrary(id: String, title: String, duration: String) =
        DatabaseInitializer.instance.database().insert(Song(id, title, "Aurora Lane", duration, null, false, 480))

    private fun item(id: String) = T1.G_2.of(id, T1.J_2.of("Title", "Artist", null, null, null))

    // The job as PlayerComponentsKt.findQueueItem runs it: a coroutine lambda whose result is the boxed Result.
    private fun run(id: String) = runBlocking { LyricsFetchJob(id, item(id), null).invoke(this) }

    /**
     * Pairs the stored text with its offset, or gives null when the song has no stored lyrics.
     */
    private fun storedLyrics(songId: String) = DatabaseInitializer.instance.lyricsDao().lyrics(songId)?.let { it.text to it.offset }

    @Test
    fun fetchedLyricsAreStoredForTheSongWithTheirOffset() {
        inLibrary("sAurora0001", "Northern Lights", "4:05")
        assertTrue(run("sAurora0001")!!.p is models.LyricsContainer)
        val (text, offset) = storedLyrics("sAurora0001")!!
        assertTrue(text.startsWith("[ti:Northern Lights]") && text.contains("[00:05.50]We stood there till the night gave way"))
        assertEquals(250L, offset)
    }

    @Test
    fun storedLyricsAreNotFetchedAgain() {
        inLibrary("sAurora0001", "Northern Lights", "4:05")
        run("sAurora0001")
        // Pointing the lyrics URL at an unreachable port makes any new request fail, so the offset
        // of 250 on the second run can only come from what the first run stored.
        System.setProperty("app.lyrics.url", "http://localhost:1")
        assertEquals(250L, (run("sAurora0001")!!.p as models.LyricsContainer).meta!!.timing!!.offset())
    }

    @Test
    fun aSongWithoutLyricsStoresNothing() {
        inLibrary("sAurora0002", "Glass River", "2:58")
        assertNull(run("sAurora0002")!!.p)
        assertNull(storedLyrics("sAurora0002"))
    }

    @Test
    fun aFailedRequestIsHandedBackAndStoresNothing() {
        inLibrary("sAurora0001", "Northern Lights", "4:05")
        // With the URL unreachable before any fetch, the run hands back the failure and no lyrics
        // row is written.
        System.setProperty("app.lyrics.url", "http://localhost:1")
        assertTrue(run("sAurora0001")!!.p is z7.k_2)
        assertNull(storedLyrics("sAurora0001"))
    }
}
