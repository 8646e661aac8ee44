/*
 * Builds the online playlist screen: playlistContent wraps OnlinePlaylist in a composable lambda
 * that takes the browse id. OnlinePlaylist fetches the first page with a BrowseBody, then follows
 * continuations with ContinuationBody, putting the growing song list into page each time.
 * mediaItems is rebuilt from page, and the screen's content shows either the error text or the
 * lazy column built by LazyContentBuilder plus a shuffle button, all inside ScreenHost.
 */
@file:JvmName("OnlinePlaylistScreen")

package app.playlist2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.artist.LazyContentBuilder
import app.innertube.Innertube
import app.innertube.SongItem
import app.innertube.models.bodies.BrowseBody
import app.innertube.models.bodies.ContinuationBody
import app.innertube.requests.playlistPage
import app.lambdas.AnimatedContentValue
import app.music.createMediaItemFromSong
import app.ui.ScreenHost
import it.vfsfitvnm.Spotify.R
import library.PageInfo

/** The online playlist route's content (RouteSetup.playlistRoute); its argument is the playlist's browse id. */
fun playlistContent(scope: AnimatedContentValue): Any {
    // The argument must be a String; anything else throws ClassCastException.
    val content: @Composable (Any?) -> Unit = { browseId -> OnlinePlaylist(scope, browseId as String) }
    return content
}

/**
 * The playlist's header (title, play) and songs (LazyContentBuilder's playlist page), its further pages appended as
 * their continuations load, and a shuffle button; a page that fails to load shows the error text.
 */
@Composable
private fun OnlinePlaylist(scope: AnimatedContentValue, browseId: String) {
    // Both states are keyed on browseId, so opening another playlist starts from an empty page and
    // no error.
    val page = remember(browseId) { Q.b_2.v(null) }
    var failed by remember(browseId) { mutableStateOf(false) }
    LaunchedEffect(browseId) {
        // A failed result sets failed; a null result from playlistPage also ends the effect, but
        // without setting failed, so the page just stays empty.
        val playlist = Innertube.playlistPage(BrowseBody(browseId = browseId))?.getOrElse { failed = true; null } ?: return@LaunchedEffect
        var songs = playlist.songsPage?.items.orEmpty()
        page.value = PageInfo(playlist.title, songs)
        var continuation = playlist.songsPage?.continuation
        // A continuation that fails or yields null ends the loop quietly and keeps the songs
        // gathered so far; for example, pages of 100 and 50 songs publish 100, then 150.
        while (continuation != null) {
            val next = Innertube.playlistPage(ContinuationBody(continuation))?.getOrNull() ?: break
            songs = songs + next.items.orEmpty()
            page.value = PageInfo(playlist.title, songs)
            continuation = next.continuation
        }
    }
    val composer = Q.o_2.of(currentComposer)
    val binder = composer.consume(app.library.store.UriOpenerKt.uriHandlerState) as app.settings.SettingsItemState?
    val menu = composer.consume(app.ui.player.MediaStateLocals.localMediaState) as app.ui.player.MediaState
    val pageInfo = page.value as PageInfo?
    val mediaItems = remember(pageInfo) {
        collections.ImmutableLists.toImmutableList(pageInfo?.items.orEmpty().map { createMediaItemFromSong(it as SongItem) })
    }
    val content: @Composable (Any?, Any?) -> Unit = { _, _ ->
        if (failed) {
            val context = Q.o_2.of(currentComposer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            renderer.Node("text", update = { node -> node.text = context.getString(R.string.error_loading) })
        } else {
            val thumbnail = Y.k_2.e(-1420962151, @Composable {}, Q.o_2.of(currentComposer))
            common.ScreenTitle.lazyColumn(c0.m_2.b, null, null, false, null, null, null, true, null,
                LazyContentBuilder(thumbnail, page, mediaItems, binder, menu, false, null), Q.o_2.of(currentComposer), 0, 0)
            i7.d_2.s(O7.a_2 {
                // Without a binder or with no songs the button does nothing; otherwise radio stops
                // and the shuffled list plays from index 0.
                if (binder != null && mediaItems.isNotEmpty()) {
                    binder.stopRadio()
                    app.credentials.Q_2.r(binder.player, mediaItems.shuffled(), 0)
                }
                z7.z_2.a
            }, R.drawable.ic_shuffle, 0L, c0.m_2.b, true, null, Q.o_2.of(currentComposer), 0, 16)
        }
    }
    ScreenHost.show("playlist", R.drawable.ic_back, scope.entry, 0, { _: Any? -> }, { _: Any? -> }, null, null,
        Y.k_2.e(-1430287446, content, composer), composer, 0, 192)
}
