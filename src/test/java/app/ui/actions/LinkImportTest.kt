/*
 * Walks the settings screens on a fresh MainActivity to the link import dialog and feeds it a link
 * served by the local ApiServer. import is the one route every test takes: it starts the server,
 * taps through the path, types the link, imports, backs out and returns a dump of the Playlists
 * tab. A known link must add a list row with its song count. An unknown one must show exactly one
 * failure toast and add no row.
 */
package app.ui.actions

import app.launch.AppSession
import it.vfsfitvnm.Spotify.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import renderer.Screen

/** Settings → Interface → Sync's "Import from a link": the link dialog imports the music API's playlist or album. */
@RunWith(RobolectricTestRunner::class)
class LinkImportTest {
    /** Types link into the dialog, imports it and answers the Playlists tab. */
    private fun import(link: String): String {
        server.ApiServer.start()
        // use closes the controller when import returns and also when an assertion throws.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val root = { controller.get().host.root }
            // Each label is tapped only after a settle pass. A missed tap fails with that label as
            // its message, naming the step where the path stopped.
            for (label in listOf("app_m3_back", "Interface", "Import from a link")) {
                AppSession.settle()
                assertTrue(label, Screen.tap(root(), label, false))
            }
            AppSession.settle()
            assertTrue(Screen.type(root(), link))
            AppSession.settle()
            assertTrue(Screen.tap(root(), "Import", false))
            // Import gets three settle passes before the dialog is left, where every other step
            // here gets one.
            repeat(3) { AppSession.settle() }
            controller.get().onBackPressed()
            AppSession.settle()
            // The tap's result is not asserted. A missed tap shows up as a dump without the
            // expected rows.
            Screen.tap(root(), "Playlists", false)
            AppSession.settle()
            return Screen.dump(root())
        }
    }

    @Test
    fun aPlaylistLinkIsSavedAsAPlaylistWithItsSongs() {
        assertTrue(import("https://music.youtube.com/playlist?list=PLcalm000000002").contains("Calm Evenings <tap>\n    6 songs\n"))
    }

    @Test
    fun anAlbumLinkWithoutSchemeIsSavedToo() {
        assertTrue(import("music.youtube.com/playlist?list=OLAK5uy_northern01").contains("Northern Lights <tap>\n    5 songs\n"))
    }

    @Test
    fun anUnknownLinkShowsTheFailureToastAndSavesNothing() {
        // Counted before import, so the assertion requires exactly one toast shown during the
        // whole import.
        val toasts = ShadowToast.shownToastCount()
        val playlists = import("https://music.youtube.com/playlist?list=PLnothing")
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals("Failed to fetch playlist", ShadowToast.getTextOfLatestToast())
        // In this layout every saved playlist row ends its count line with "songs" and a newline,
        // so no such text may appear.
        assertFalse(playlists, playlists.contains("songs\n"))
    }
}
