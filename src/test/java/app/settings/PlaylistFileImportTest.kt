/*
 * Tests importing a playlist file from settings. import writes the JSON to Road Songs.json and
 * puts its path in app.document. It then taps through to Import playlist and returns both the
 * settings screen and the Playlists tab. Found tracks must be saved as a playlist named after the
 * file. A file without tracks must produce an error and no playlist.
 */
package app.settings

import app.launch.AppSession
import it.vfsfitvnm.Spotify.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import renderer.Screen
import java.io.File

/** Settings → Interface's "Import playlist": the picked exported playlist file is matched through the music API's search. */
@RunWith(RobolectricTestRunner::class)
class PlaylistFileImportTest {
    /** Picks a file named Road Songs.json holding json, and answers the settings page, then the Playlists tab. */
    private fun import(json: String): Pair<String, String> {
        val file = File(createTempDir(), "Road Songs.json").apply { writeText(json) }
        // Cleared in finally, so the path does not reach other tests even when an assertion fails.
        System.setProperty("app.document", file.path)
        server.ApiServer.start()
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
                val root = { controller.get().host.root }
                // Settles before each tap, so the first pass also lets launch finish.
                for (label in listOf("app_m3_back", "Interface", "Import playlist")) {
                    AppSession.settle()
                    assertTrue(label, Screen.tap(root(), label, false))
                }
                AppSession.settle()
                // pickDocuments must find a request to answer after the Import playlist tap.
                assertTrue(AppSession.pickDocuments(controller.get()))
                // Three passes give the import room to finish before the settings screen is read.
                repeat(3) { AppSession.settle() }
                val settings = Screen.dump(root())
                controller.get().onBackPressed()
                AppSession.settle()
                Screen.tap(root(), "Playlists", false)
                AppSession.settle()
                // return leaves the use block, which closes the activity before finally clears the
                // property.
                return settings to Screen.dump(root())
            }
        } finally {
            System.clearProperty("app.document")
        }
    }

    @Test
    fun theMatchedTracksAreSavedAsAPlaylistNamedAfterTheFile() {
        val (settings, playlists) = import("""{"tracks": [{"title": "Glass River", "artist": "Aurora Lane"},
            {"title": "Rust Belt", "artist": "Iron Coast"}, {"title": "Nowhere Tune", "artist": "Nobody", "album": "None"}]}""")
        // Glass River and Rust Belt are found and Nowhere Tune is not, so the result is 2 of 3.
        // The playlist is named after the file without .json and holds 2 songs.
        assertTrue(settings, settings.contains("2 of 3 tracks imported, 1 not found"))
        assertTrue(playlists, playlists.contains("Road Songs <tap>\n    2 songs\n"))
    }

    @Test
    fun aFileThatIsNoExportedPlaylistShowsTheErrorAndSavesNothing() {
        val (settings, playlists) = import("""{"name": "Road Songs"}""")
        // JSON with no tracks array must fail the import, and the Playlists tab must show no Road
        // Songs.
        assertTrue(settings, settings.contains("Import failed: "))
        assertFalse(playlists, playlists.contains("Road Songs"))
    }
}
