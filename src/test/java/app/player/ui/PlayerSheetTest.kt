/*
 * Drives the app's UI from the home screen, with a local API server and the player service
 * started. Discover is opened, its trending song is tapped to play, and each test works from the
 * resulting screen dump. act taps a labeled node, lets the app settle until a text appears, and
 * returns the dump that the tests assert on. The first test walks through the mini player and the
 * expanded controls; the second likes the song and finds it in the Favorites playlist.
 */
package app.player.ui

import app.launch.AppSession
import it.vfsfitvnm.Spotify.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import renderer.Screen

/** The player sheet from the start: Discover's trending song Glass River (by Aurora Lane) played from its row. */
@RunWith(RobolectricTestRunner::class)
class PlayerSheetTest {
    /**
     * The mini player's tap target with the song's title and artist lines as they appear in a
     * dump; the tests append the play state that follows it.
     */
    private val miniPlayer = "\n<tap>\n  Glass River\n  Aurora Lane\n"

    /** Taps label, then lets the app run until the screen shows until. */
    private fun ActivityController<MainActivity>.act(label: String, until: String = ""): String {
        assertTrue(label, Screen.tap(get().host.root, label, false))
        // Settles at least twice and at most ten times, stopping once until appears; with until
        // empty, contains is always true, so it settles exactly twice.
        repeat(10) { if (!Screen.dump(get().host.root).contains(until) || it < 2) AppSession.settle() }
        return Screen.dump(get().host.root)
    }

    private fun playing(block: ActivityController<MainActivity>.(String) -> Unit) {
        server.ApiServer.start()
        AppSession.startPlayerService()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            AppSession.settle()
            controller.act("Discover", until = "Baila Conmigo")
            controller.block(controller.act("Glass River"))
        }
    }

    // The mini player's title is the second "Glass River" on the screen (Discover's row is the first); paused, the
    // position stays where the seek puts it.
    @Test
    fun theMiniPlayerPausesAndExpandsToTheControlsWhichSkipRepeatAndSeekAndBackCollapses() = playing { home ->
        assertTrue(home, home.contains(miniPlayer + "  <tap>\n    [animation 1.0]\n"))
        // Tapping the animation node changes its state in the dump from 1.0 to 0.0, and the
        // expanded view below still shows 0.0.
        assertTrue(act("animation 1.0").contains(miniPlayer + "  <tap>\n    [animation 0.0]\n"))
        val expanded = act("Glass River#2")
        assertTrue(expanded, expanded.contains("\nGlass River\nAurora Lane\n") && expanded.contains(
            "[ic_heart_outline] <tap>\n[ic_play_skip_back] <tap>\n<tap>\n  [animation 0.0]\n[ic_play_skip_forward] <tap>\n[toggle off] <tap>\n"))
        assertTrue(act("ic_play_skip_forward").contains("\nNorthern Lights\n"))
        assertTrue(act("ic_play_skip_back").contains("\nGlass River\nAurora Lane\n"))
        assertTrue(act("toggle off").contains("[toggle on] <tap>"))
        // Typing 75 into the seek field moves the position to 75 s, which the screen shows as
        // 1:15.
        assertTrue(Screen.type(get().host.root, "75"))
        AppSession.settle()
        assertTrue(Screen.dump(get().host.root).contains("[field: 75] (seek)\n") && Screen.dump(get().host.root).contains("\n1:15\n"))
        get().onBackPressed()
        AppSession.settle()
        // After going back, the dump ends with the collapsed mini player, still at 0.0, followed
        // by a thumbs_up node.
        assertTrue(Screen.dump(get().host.root).endsWith(miniPlayer + "  <tap>\n    [animation 0.0]\n  [thumbs_up] <tap>\n"))
    }

    @Test
    fun aLikedSongIsInFavorites() = playing {
        act("Glass River#2")
        assertTrue(act("ic_heart_outline").contains("[ic_heart] <tap>"))
        get().onBackPressed()
        act("Playlists")
        // The liked song is listed in Favorites as its title and artist joined by a dash.
        assertTrue(act("Favorites").contains("\nFavorites\nGlass River - Aurora Lane <tap> <long>\n"))
    }
}
