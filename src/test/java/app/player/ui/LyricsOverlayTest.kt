package app.player.ui

import app.launch.AppSession
import app.prefs.delegates.PlayerPrefs
import it.vfsfitvnm.Spotify.DatabaseInitializer
import it.vfsfitvnm.Spotify.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import renderer.Screen

/** The lyrics overlay over the full player's artwork, from the start: a song of Discover's trending playlist played and expanded. */
@RunWith(RobolectricTestRunner::class)
class LyricsOverlayTest {
    // The overlay's shown and synchronized settings, stored and in their delegates (which keep what they read for the
    // whole run, as the preference holders keep one SharedPreferences; a write the menu launches may not reach them
    // after another test's run, so the tests set the synchronized setting here).
    private fun settings(synchronized: Boolean) {
        PlayerPrefs.INSTANCE.edit().putBoolean("setting16", false).putBoolean("toggle17", synchronized).commit()
        PlayerPrefs.overlayEnabledDelegate.state.value = false
        prefs.GeneralPreferences.toggle17.state.value = synchronized
    }

    @After
    fun settingsOff() = settings(false)

    /** Taps label, then lets the app run until the screen shows until (the fetch waits two seconds first). */
    private fun ActivityController<MainActivity>.act(label: String, until: String = ""): String {
        assertTrue(label, Screen.tap(get().host.root, label, false))
        repeat(30) { if (!Screen.dump(get().host.root).contains(until) || it < 2) AppSession.settle() }
        return Screen.dump(get().host.root)
    }

    private fun ActivityController<MainActivity>.type(text: String) {
        assertTrue(Screen.type(get().host.root, text))
        AppSession.settle()
    }

    // row and miniPlayer aim at the song's row in Discover and at its title in the mini player; the overlay opens on
    // the artwork (its placeholder) and its menu is the ellipsis.
    private fun overlay(row: String, miniPlayer: String, synchronized: Boolean, block: ActivityController<MainActivity>.(String) -> Unit) {
        settings(synchronized)
        server.ApiServer.start()
        AppSession.startPlayerService()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            AppSession.settle()
            controller.act("Discover", until = "Baila Conmigo")
            controller.act(row)
            controller.act(miniPlayer)
            controller.block(controller.act("ic_thumbnail_placeholder"))
        }
    }

    @Test
    fun synchronizedLyricsAreFetchedAndTheHighlightedLineFollowsThePosition() = overlay("Northern Lights#2", "Northern Lights#3", true) {
        val lines = act("ic_ellipsis_horizontal", until = "And the sky came down to meet us")
        assertTrue(lines, lines.contains("\nGreen fire over the frozen bay") && lines.contains("\nShow plain lyrics <tap>\n"))
        type("6")
        assertTrue(Screen.dump(get().host.root).contains("\nWe stood there till the night gave way (selected)\n"))
        type("2")
        assertTrue(Screen.dump(get().host.root).contains("\nGreen fire over the frozen bay (selected)\n"))
    }

    // Paused, the position stays where the seek puts it: at 2 s the second word is sung, at 5 s the second line's second.
    @Test
    fun wordTimedLyricsAreShownWordByWord() = overlay("Slow Snow", "Slow Snow#2", true) {
        act("animation 1.0", until = "Over the lake")
        type("2")
        assertTrue(Screen.dump(get().host.root).contains("\nSnow *falls* slow\nOver the lake\n"))
        type("5")
        assertTrue(Screen.dump(get().host.root).contains("\nSnow falls slow\nOver *the* lake\n"))
    }

    @Test
    fun aSongTheServerHasNoLyricsForShowsTheErrorText() = overlay("Glass River", "Glass River#2", true) {
        val failed = act("ic_ellipsis_horizontal", until = "An error has occurred while fetching the synchronized lyrics")
        assertTrue(failed, failed.contains("\nAn error has occurred while fetching the synchronized lyrics\n"))
    }

    @Test
    fun editedLyricsAreSaved() = overlay("Glass River", "Glass River#2", false) { plain ->
        assertTrue(plain, plain.contains("\nAn error has occurred while fetching the lyrics\n"))
        act("ic_ellipsis_horizontal")
        act("Edit lyrics")
        type("Rain on the glass river")
        assertTrue(act("Done").contains("\nRain on the glass river\n[ic_ellipsis_horizontal] <tap>\n"))
        assertEquals("Rain on the glass river", DatabaseInitializer.instance.getDatabase().mediaInfo("sAurora0002").primaryText)
    }

    @Test
    fun searchedLyricsAreShown() = overlay("Glass River", "Glass River#2", true) {
        act("ic_ellipsis_horizontal")
        act("Search lyrics online")
        type("Rust Belt Iron Coast")
        assertTrue(act("Search#2", until = "Every wheel is turning down").contains("\nSmoke above the river town"))
    }
}
