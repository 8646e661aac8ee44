/*
 * Checks the app's page requests against the local API server's catalog. It covers artist and
 * playlist pages, a playlist continuation, the radio queue and its continuation, and the related
 * page and description. It also checks that an unknown playlist fails. Each suspending request
 * runs under runBlocking and is unwrapped with !! and getOrThrow, so a null result or a failed
 * Result fails the test at that call. The radio test has no runBlocking; it drives Robolectric's
 * main looper by hand until the radio job ends.
 */
package app.innertube

import android.os.Looper
import app.dialogs.DialogData
import app.innertube.models.bodies.BrowseBody
import app.innertube.models.bodies.ContinuationBody
import app.innertube.models.bodies.NextBody
import app.innertube.requests.playlistPage
import app.media.util.PlayerUtils
import app.media.util.TextLayoutUtils.Companion.nextPage
import app.media.util.TextLayoutUtils.Companion.nextPageContinuation
import app.music.relatedPage
import app.playback.startRadio
import app.util.artistPage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The music API's album/artist/playlist pages and queues, as the app's requests read them from the replacement server's catalog. */
@RunWith(RobolectricTestRunner::class)
class PageRequestsTest {
    @Before
    fun startServer() {
        // Runs before every test, so each request below reaches this server's catalog.
        server.ApiServer.start()
    }

    @Test
    fun artistPageHoldsTheArtistsSongsAlbumsAndSingles() = runBlocking {
        val page = Innertube.artistPage(BrowseBody(browseId = "UCauroralane0000000000001"))!!.getOrThrow()
        assertEquals("Aurora Lane", page.name)
        assertEquals("1.2M subscribers", page.subscribersCountText)
        // Expects exactly seven songs, keyed sAurora0001 through sAurora0007 in that order.
        assertEquals((1..7).map { "sAurora000$it" }, page.songs!!.map { it.key })
        assertEquals(listOf("Northern Lights"), page.albums!!.map { it.info!!.name })
        assertEquals(listOf("Harbor Songs"), page.singles!!.map { it.info!!.name })
    }

    @Test
    fun playlistPageGivesTenSongsAndItsContinuationTheRest() = runBlocking {
        val page = Innertube.playlistPage(BrowseBody(browseId = "VLPLtophits0000001"))!!.getOrThrow()
        assertEquals("Top Hits", page.title)
        // The first page stops at 10 songs and carries a continuation token for the rest.
        assertEquals(10, page.songsPage!!.items!!.size)
        val nextSongs = Innertube.playlistPage(ContinuationBody(page.songsPage!!.continuation!!))!!.getOrThrow()!!
        val rest = listOf("sIron0011xx", "sMilo0012xx", "sMilo0013xx", "sMilo0014xx", "sMilo0015xx", "sMilo0016xx")
        assertEquals(rest, nextSongs.items!!.map { it.key })
        // After the six remaining songs the continuation is null, so the list ends there.
        assertEquals(null, nextSongs.continuation)
    }

    @Test
    fun radioQueuesTheAlbumThenTheArtistsSongs() {
        val player = c2.G_2()
        val radio = startRadio(player, DialogData(null, "sAurora0003", 59))
        // The test thread idles the main looper every 10 ms until the radio job is no longer
        // active, because work posted to the main thread would not run otherwise.
        while (radio.isActive) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Reads the queue back by index, from 0 to mediaItemCount - 1.
        val queue = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).a }
        val album = listOf("sAurora0001", "sAurora0002", "sAurora0004", "sAurora0005")
        // The expected queue leaves out the seed song sAurora0003. It holds the album's other four
        // songs, then the artist's songs 6 and 7, then three sMilo songs.
        assertEquals(album + listOf("sAurora0006", "sAurora0007", "sMilo0012xx", "sMilo0013xx", "sMilo0014xx"), queue)
    }

    @Test
    fun radioContinuesWithTheSongsLeft() = runBlocking {
        val page = Innertube.nextPage(NextBody(videoId = "sAurora0003"))!!.getOrThrow()
        // The playlist id is the video id with the prefix RDAMVM.
        assertEquals("RDAMVMsAurora0003", page.playlistId)
        val rest = Innertube.nextPageContinuation(ContinuationBody(page.itemsPage!!.continuation!!))!!.getOrThrow()!!
        // The continuation yields sMilo0015xx and sMilo0016xx, the two songs after the ones the
        // radio test queued.
        assertEquals(listOf("sMilo0015xx", "sMilo0016xx"), rest.items!!.map { it.key })
    }

    @Test
    fun relatedPageAndLyricsOfASong() = runBlocking {
        val related = Innertube.relatedPage(NextBody(videoId = "sAurora0001"))!!.getOrThrow()!!
        // The related songs are the artist's songs 2 to 7, without the requested song itself.
        assertEquals((2..7).map { "sAurora000$it" }, related.songs!!.map { it.key })
        assertEquals(listOf("Top Hits", "Calm Evenings"), related.playlists!!.map { it.info!!.name })
        assertEquals(listOf("Northern Lights", "Harbor Songs"), related.albums!!.map { it.info!!.name })
        assertEquals(listOf("Milo Verde", "Iron Coast", "Sunset Club"), related.artists!!.map { it.info!!.name })
        // fetchDescription is called inside with(PlayerUtils), so it resolves as a member
        // extension of PlayerUtils; only the text's opening is checked.
        val lyrics = with(PlayerUtils) { Innertube.fetchDescription(NextBody(videoId = "sAurora0001")) }!!.getOrThrow()
        assertTrue(lyrics!!.startsWith("Green fire over the frozen bay"))
    }

    @Test
    fun unknownPlaylistFails() = runBlocking {
        // An unknown playlist comes back as a failed Result, not a thrown exception. Its message
        // carries the 404 status.
        val failure = Innertube.playlistPage(BrowseBody(browseId = "VLPLnothing"))!!.exceptionOrNull()
        assertTrue(failure!!.message!!.contains("404"))
    }
}
