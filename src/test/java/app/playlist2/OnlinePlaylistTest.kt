/*
 * Exercises the online playlist page reached from Discover. onTopHits starts the music API server
 * and the player service, opens Discover and then the trending playlist, and hands that page to
 * the test. Tests built on it check the dump or the player's queue against topHits. The failure
 * case instead redirects the API address between loading Discover and opening the playlist.
 */
package app.playlist2

import app.launch.AppSession
import it.vfsfitvnm.Spotify.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import renderer.Screen

/** The online playlist page, opened from Discover's trending section (the catalog's Top Hits: 16 songs, 10 a page). */
@RunWith(RobolectricTestRunner::class)
class OnlinePlaylistTest {
    /**
     * The songs in the order the page must list them; Glass River's index 1 is also where playback
     * must start when its row is tapped.
     */
    private val topHits = listOf("Northern Lights", "Glass River", "Slow Snow", "Polar Night", "Morning Frost", "Harbor Song",
        "Tide Line", "Rust Belt", "Engine Heart", "Steel Rain", "Last Shift", "Verano", "Calle Luna", "Mar Abierto",
        "Sol de Tarde", "Baila Conmigo")

    /** Taps label, then lets the app run until the screen shows until (the music API's answers take a while). */
    private fun ActivityController<MainActivity>.act(label: String, longPress: Boolean = false, until: String = ""): String {
        assertTrue(label, Screen.tap(get().host.root, label, longPress))
        // At least two settle passes, then more only while until is missing, up to ten in all.
        repeat(10) { if (!Screen.dump(get().host.root).contains(until) || it < 2) AppSession.settle() }
        return Screen.dump(get().host.root)
    }

    /** Discover's trending "More" opens the playlist page; block acts on it. */
    private fun onTopHits(block: ActivityController<MainActivity>.(String) -> Unit) {
        server.ApiServer.start()
        AppSession.startPlayerService()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            AppSession.settle()
            controller.act("Discover", until = "Baila Conmigo")
            // More#3 reaches the third More on Discover, the one under its trending playlist.
            // Waiting for Baila Conmigo, the last of topHits, means every page of songs has
            // arrived.
            controller.block(controller.act("More#3", until = "Baila Conmigo"))
        }
    }

    /**
     * The queued items' a values in queue order, read anew on each access.
     */
    private val ActivityController<MainActivity>.queue
        get() = get().k().song.player.let { player -> (0 until player.mediaItemCount).map { player.getMediaItemAt(it).a } }

    @Test
    fun theTrendingMoreShowsTheHeaderAndEveryPageOfSongsAndBackReturns() = onTopHits { page ->
        assertTrue(page, page.startsWith("[playlist]\n  [ic_back] <tap>\n  Top Hits\n    [play] <tap>\n"))
        // joinToString builds one block of all 16 rows, each a newline, two spaces, the title and
        // "<tap> <long>", followed by the shuffle button. Rows from every page must therefore
        // appear contiguously and in catalog order.
        assertTrue(page, page.contains(topHits.joinToString("") { "\n  $it <tap> <long>" } + "\n  [ic_shuffle] <tap>\n"))
        get().onBackPressed()
        AppSession.settle()
        // Back must land on home with the Discover tab still selected.
        assertTrue(Screen.dump(get().host.root).contains("Discover <tap> (selected)\n"))
    }

    @Test
    fun playAndShuffleHandTheSongsToThePlayer() = onTopHits {
        act("play")
        // Shuffle order is random, so only the sorted queues are compared: shuffling must queue
        // the same 16 songs as play does, in any order.
        val ordered = queue
        assertEquals(topHits.size, ordered.size)
        act("ic_shuffle")
        assertEquals(ordered.sorted(), queue.sorted())
    }

    @Test
    fun aRowPlaysFromItselfAndItsLongPressShowsTheMenu() = onTopHits {
        act("Glass River")
        assertEquals(topHits.size, queue.size)
        assertEquals(1, get().k().song.player.currentMediaItemIndex)
        // A long press opens the song's menu instead of playing; its Enqueue entry shows the menu
        // is up.
        assertTrue(act("Slow Snow", true).contains("Enqueue <tap>"))
    }

    @Test
    fun aMoodPagesPlaylistOpensItsPage() {
        server.ApiServer.start()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            AppSession.settle()
            // Each step waits for a title on the next screen: the Chill mood, its Calm Evenings
            // playlist, then that playlist's Afterglow song.
            controller.act("Discover", until = "Chill")
            controller.act("Chill", until = "Calm Evenings")
            val page = controller.act("Calm Evenings", until = "Afterglow")
            assertTrue(page, page.startsWith("[playlist]\n  [ic_back] <tap>\n  Calm Evenings\n") && page.contains("\n  Afterglow <tap> <long>\n"))
        }
    }

    // The music API is gone from its address when the playlist is opened: the page shows its error text.
    @Test
    fun aPlaylistThatFailsToLoadShowsTheErrorText() {
        server.ApiServer.start()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            AppSession.settle()
            controller.act("Discover", until = "Baila Conmigo")
            // Changed only after Discover has loaded, so just the playlist request goes to the
            // address where nothing listens.
            System.setProperty("app.innertube.url", "http://localhost:8095")
            val page = controller.act("More#3", until = "error")
            assertTrue(page, page.startsWith("[playlist]") && page.endsWith("\n  An error has occurred\n"))
        }
    }
}
