/*
 * Signs in to the synced playlist service from the settings screens against the local ApiServer,
 * then checks the outcome on the still-open activity. signIn starts the server and the player
 * service and taps through to the Local instance. It then types the user name and password into
 * two fields, taps Log in and hands the activity to the test's block. The right password must lead
 * to a Done message and to the account's playlist, which lists and opens. A wrong one must raise
 * one toast and show no Done.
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

/** Settings → Interface → Sync: the synced playlist service's sign-in against the local instance (the catalog's account). */
@RunWith(RobolectricTestRunner::class)
class PipedSyncTest {
    /** Signs in as listener with password, then runs block on the activity. */
    private fun signIn(password: String, block: (MainActivity) -> Unit) {
        server.ApiServer.start()
        AppSession.startPlayerService()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val root = { controller.get().host.root }
            // act asserts each tap with its label as the message and then settles, so each step of
            // the path waits for the screen it opens.
            fun act(label: String) = assertTrue(label, Screen.tap(root(), label, false)).also { AppSession.settle() }
            AppSession.settle()
            listOf("app_m3_back", "Interface", "Sync#2", "Instances", "Local").forEach(::act)
            // The third argument addresses the field: 1 takes the user name, 2 the password.
            assertTrue(Screen.type(root(), "listener", 1))
            assertTrue(Screen.type(root(), password, 2))
            AppSession.settle()
            act("Log in")
            // block runs inside use, so it sees the screen after Log in before the controller
            // closes.
            block(controller.get())
        }
    }

    @Test
    fun theRightPasswordStoresTheSessionWhosePlaylistsListAndOpen() = signIn("open sesame") { activity ->
        assertTrue(Screen.dump(activity.host.root).contains("Done"))
        // Backing out of settings returns to the home tabs, where Playlists now lists the
        // account's playlist.
        activity.onBackPressed()
        AppSession.settle()
        assertTrue(Screen.tap(activity.host.root, "Playlists", false))
        // Two settle passes here, and again after opening the playlist, where the taps before this
        // got one each.
        repeat(2) { AppSession.settle() }
        assertTrue(Screen.dump(activity.host.root).contains("Evening Walk\n    3 songs <tap>"))
        assertTrue(Screen.tap(activity.host.root, "Evening Walk", false))
        repeat(2) { AppSession.settle() }
        val page = Screen.dump(activity.host.root)
        assertTrue(page, page.contains("Glass River") && page.contains("Verano") && page.contains("Afterglow"))
    }

    @Test
    fun aWrongPasswordIsRefused() {
        // Taken before signIn, because the refused log-in and its toast both happen inside it.
        val toasts = ShadowToast.shownToastCount()
        signIn("guess") { activity ->
            assertEquals(toasts + 1, ShadowToast.shownToastCount())
            assertEquals("The username or password you have entered is incorrect.", ShadowToast.getTextOfLatestToast())
            // The refused sign-in must leave no Done message on screen.
            assertFalse(Screen.dump(activity.host.root).contains("Done"))
        }
    }
}
