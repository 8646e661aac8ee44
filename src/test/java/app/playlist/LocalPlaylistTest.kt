/*
 * Drives the local playlist screen end to end under Robolectric, with assertions on exact
 * fragments of the screen dump or on the player's queue. Each test either seeds the database with
 * storeMix before launch or builds its playlist through the UI. It then launches MainActivity and
 * moves through the app with act. onPlaylist starts server.ApiServer and the player service, opens
 * the Playlists tab and taps the playlist by name. Because dumps are matched line for line, row
 * layout and row order both matter.
 */
package app.playlist

import app.database.EntryInserter
import app.launch.AppSession
import it.vfsfitvnm.Spotify.DatabaseInitializer
import it.vfsfitvnm.Spotify.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import renderer.Screen

/** The local playlist screen, opened from the Playlists tab. */
@RunWith(RobolectricTestRunner::class)
class LocalPlaylistTest {
    /**
     * A getter rather than a stored value, so every access reads DatabaseInitializer.instance anew
     * instead of keeping the object from when the test instance was built.
     */
    private val database get() = DatabaseInitializer.instance.database

    /** Taps (or long-taps) label, then lets the app run until the screen shows until. */
    private fun ActivityController<MainActivity>.act(label: String, longPress: Boolean = false, until: String = ""): String {
        assertTrue(label, Screen.tap(get().host.root, label, longPress))
        // Settles on the first two passes whatever the screen shows, then only on passes where the
        // dump lacks until, for at most ten passes. With the default empty until, contains is
        // always true, so exactly two settles run; with until = "Baila Conmigo" each later pass
        // skips settling while that title is on screen.
        repeat(10) { if (!Screen.dump(get().host.root).contains(until) || it < 2) AppSession.settle() }
        return Screen.dump(get().host.root)
    }

    /** The playlist "Mix" (with browseId, if given) holding songs in this order, stored through the database jobs. */
    private fun storeMix(vararg songs: String, browseId: String? = null) {
        // The value insert returns is used as the playlist id of every entry written below.
        val id = database.insert(entities.Playlist(0, "Mix", browseId, null))
        songs.forEachIndexed { position, title ->
            database.insert(entities.Song(title, title, null, null, null, null, 0, null, false, false))
            // The entry's position is the song's index in songs, so storeMix("One", "Two",
            // "Three") stores positions 0, 1 and 2.
            T8.j_2.D(database.db, false, true, EntryInserter(database, app.models.PlaylistEntry(position, title, id), 1))
        }
    }

    /** Starts the app with the music API and the player, opens the playlist name from the Playlists tab and runs block. */
    private fun onPlaylist(name: String = "Mix", block: ActivityController<MainActivity>.(String) -> Unit) {
        server.ApiServer.start()
        AppSession.startPlayerService()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            AppSession.settle()
            controller.act("Playlists")
            // The screen shown after tapping name is handed to block as its argument, and use
            // closes the activity once block returns or throws.
            controller.block(controller.act(name))
        }
    }

    private val ActivityController<MainActivity>.player get() = get().k().song.player

    @Test
    fun songsAddedFromASongsMenuShowInTheOrderTheyWereAdded() {
        server.ApiServer.start()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            AppSession.settle()
            controller.act("Playlists")
            // The playlist is created and named through the dialog before any song is added to it.
            controller.act("New playlist")
            Screen.type(controller.get().host.root, "Road trip")
            controller.act("Done")
            // Waits for Baila Conmigo, the last song row on Discover, so the rows long-pressed
            // next are on screen.
            controller.act("Discover", until = "Baila Conmigo")
            for (song in listOf("Polar Night", "Glass River")) {
                controller.act(song, true)
                controller.act("Add to playlist")
                controller.act("Road trip")
            }
            controller.act("Playlists")
            val screen = controller.act("Road trip")
            // Polar Night's row, with its artist, duration and reorder handle, must be followed
            // directly by Glass River's.
            assertTrue(screen, screen.contains("\nPolar Night\n  Aurora Lane\n  3:20 <tap> <long>\n  [reorder]\nGlass River\n"))
        }
    }

    @Test
    fun aRowTapPlaysThePlaylistFromThatRow() {
        storeMix("One", "Two", "Three")
        onPlaylist {
            // Two is at index 1, so the whole playlist must be queued in stored order with
            // playback starting at that index rather than at the first song.
            act("Two")
            assertEquals(listOf("One", "Two", "Three"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).a })
            assertEquals(1, player.currentMediaItemIndex)
        }
    }

    @Test
    fun playAllPlaysThePlaylistFromItsFirstSong() {
        storeMix("One", "Two", "Three")
        onPlaylist {
            act("Play all")
            assertEquals(listOf("One", "Two", "Three"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).a })
            assertEquals(0, player.currentMediaItemIndex)
        }
    }

    // The catalog's songs, so the stream host has them to precache.
    @Test
    fun theHeadersDownloadButtonFillsOffline() {
        storeMix("sAurora0002", "sAurora0004")
        onPlaylist {
            // Download is tapped on the playlist header; after back, the Offline tab must end with
            // both songs in stored order.
            act("Download")
            get().onBackPressed()
            AppSession.settle()
            val screen = act("Offline")
            assertTrue(screen, screen.endsWith("Offline\nsAurora0002 <tap> <long>\nsAurora0004 <tap> <long>\n"))
        }
    }

    @Test
    fun aDraggedRowMovesItsSong() {
        storeMix("One", "Two", "Three")
        onPlaylist {
            // Drags One two places down, past Two and Three, so the expected rows are Two, Three,
            // One, followed by the shuffle button.
            assertTrue(Screen.drag(get().host.root, "One", 2))
            AppSession.settle()
            assertTrue(Screen.dump(get().host.root).endsWith("\nTwo <tap> <long>\n  [reorder]\nThree <tap> <long>\n  [reorder]\nOne <tap> <long>\n  [reorder]\n[ic_shuffle] <tap>\n"))
        }
    }

    @Test
    fun aSongsMenuRemovesItFromThePlaylist() {
        storeMix("One", "Two", "Three")
        onPlaylist {
            act("Two", true)
            // Removing Two from its long-press menu must leave One directly followed by Three.
            val screen = act("Remove from playlist")
            assertTrue(screen, screen.endsWith("\nOne <tap> <long>\n  [reorder]\nThree <tap> <long>\n  [reorder]\n[ic_shuffle] <tap>\n"))
        }
    }

    @Test
    fun thePlaylistMenuRenamesAndDeletesIt() {
        storeMix("One")
        onPlaylist {
            act("ic_ellipsis_horizontal")
            act("Edit playlist")
            Screen.type(get().host.root, "Night mix")
            // The dump must begin with the new name as soon as Done is tapped.
            assertTrue(act("Done").startsWith("Night mix\n"))
            act("ic_ellipsis_horizontal")
            act("Delete")
            val screen = act("Confirm")
            // contains is case-sensitive, so "mix" matches the renamed "Night mix" but not "Mix";
            // with the [home] prefix this requires confirming to leave the playlist screen and the
            // playlist to be gone from home.
            assertTrue(screen, screen.startsWith("[home]") && !screen.contains("mix"))
        }
    }

    // The playlist came from the music API's Calm Evenings (6 songs): opening it stores that page's songs in its place.
    @Test
    fun aPlaylistWithAnOnlineSourceIsSyncedWithItsPage() {
        storeMix("One", browseId = "VLPLcalm000000002")
        onPlaylist {
            val screen = Screen.dump(get().host.root)
            // The stored One row must not survive opening the playlist.
            assertFalse(screen, screen.contains("\nOne <tap>"))
            // Each row carries one [reorder] handle, so splitting on it gives one more part than
            // there are rows: 6 rows give 7 parts, minus 1 is 6.
            assertEquals(6, screen.split("[reorder]").size - 1)
            act("ic_ellipsis_horizontal")
            // A sync from the menu must still leave exactly 6 rows, so syncing again does not
            // append a second copy.
            assertEquals(6, act("Sync playlist").split("[reorder]").size - 1)
        }
    }
}
