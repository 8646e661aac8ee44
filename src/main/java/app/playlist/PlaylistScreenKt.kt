/*
 * Builds the screen for one locally stored playlist and the helpers it calls. The route entry
 * clears persisted entries under the playlist's key prefix and hands off to the route content. The
 * songs view creates the screen state: loading, renaming and deleting flags, list and reordering
 * state, and playback state. It passes that state through PlaylistBodyContent into
 * LookaheadPlaylistContent, which builds the scrolling list. Separately, syncPlaylist stores a
 * fetched remote page in a transaction, and enqueueSongs starts shuffled playback.
 */
@file:JvmName("PlaylistScreenKt")
@file:JvmMultifileClass
package app.playlist

import app.serialization.SerializerAction
import android.support.v4.media.session.rememberReorderingState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme.ColorPalette
import app.ui.player.MediaState
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import reordering.ReorderingState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import app.innertube.models.bodies.BrowseBody
import app.album.PageLoadAction
import components.ConfirmationDialog
import components.FloatingActionsContainerWithScrollToTop
import components.TextFieldDialog
import database.transaction
import app.closures.ClosureDispatcher as RenameAction
import extensions.isLandscape
import app.innertube.requests.playlistPage
import app.innertube.Innertube
import kotlinx.collections.immutable.ImmutableList
import kotlin.coroutines.cancellation.CancellationException
import locals.LocalPlayerAwareWindowInsets
import locals.LocalPlayerServiceBinder
import menu.LocalMenuState
import models.Playlist
import models.Song
import app.routing.RouteEntry as Navigator
import persist.PersistMapCleanup
import app.media.util.TextLayoutUtils.Companion.rememberPlaybackState
import player.forcePlayFromBeginning
import app.lambdas.MultiCaseLambda
import app.route.RouteHandler
import app.lambdas.StateSetterAction
import service.PlayerBinder
import app.theme.Appearances.LocalAppearance
import utils.asMediaItem
import app.music.completed

@Composable
@JvmName("PlaylistRoute")
fun LocalPlaylistScreen(playlistId: Long) {
    // The holder is created here, outside RouteHandler, and passed into LocalPlaylistRouteContent.
    val saveableStateHolder = rememberSaveableStateHolder()
    // The prefix includes the id, so for playlistId 42 only entries under "localPlaylist/42/" are
    // covered.
    PersistMapCleanup("localPlaylist/$playlistId/")
    RouteHandler(null, false, null) {
        LocalPlaylistRouteContent(playlistId, saveableStateHolder)
    }
}

/**
 * Both branches compose the same state, dialogs, body and button, and differ only in the outer
 * layout, so a change to one branch has to be made in the other as well.
 */
@Composable
fun LocalPlaylistSongs(
    playlist: Playlist,
    songs: ImmutableList<Song>,
    navigator: Navigator,
    thumbnailContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    // In landscape the thumbnail is composed first in a Row, so everything after it lays out
    // beside it, centred vertically.
    if (isLandscape) {
        // Landscape: the thumbnail sits beside the song list
        Row(verticalAlignment = Alignment.CenterVertically) {
            thumbnailContent()
            val colorPalette = LocalAppearance.current.colorPalette
            val binder = LocalPlayerServiceBinder.current
            val menuState = LocalMenuState.current
            val uriHandler = LocalUriHandler.current
            val context = LocalContext.current
            val coroutineScope = rememberCoroutineScope()
            val lazyListState = rememberLazyListState()
            // Plain remember, unlike the rename and delete flags below, so the loading flag starts
            // again at false after the state is recreated.
            val isLoading = remember { mutableStateOf(false) }
            // The only key is Unit, so the effect starts once when this branch enters composition;
            // a new playlist gives a new remembered effect object but does not restart the running
            // one.
            LaunchedEffect(Unit, remember(playlist) { PlaylistLoadEffect(playlist, isLoading) })
            // The reordering state wraps lazyListState and the current songs; its callback object
            // is rebuilt only when playlist changes.
            val reorderingState = rememberReorderingState(
                lazyListState,
                songs,
                remember(playlist) { MultiCaseLambda(16, playlist) },
            )

            // rememberSaveable keeps the flag across recreation, so an open rename dialog comes
            // back open; while true, the dialog is composed with the current name prefilled.
            val isRenaming = rememberSaveable { mutableStateOf(false) }
            if (isRenaming.value) {
                TextFieldDialog(
                    hintText = stringResource(2131755149),
                    onDismiss = remember(isRenaming) { StateSetterAction(18, isRenaming) },
                    onDone = remember(playlist) { RenameAction(11, playlist) },
                    initialTextInput = playlist.name,
                )
            }

            // Same pattern as renaming: the confirmation dialog is composed only while this saved
            // flag is true.
            val isDeleting = rememberSaveable { mutableStateOf(false) }
            if (isDeleting.value) {
                ConfirmationDialog(
                    text = stringResource(2131755123),
                    onDismiss = remember(isDeleting) { StateSetterAction(19, isDeleting) },
                    onConfirm = remember(navigator, playlist) { SerializerAction(27, navigator, playlist) },
                )
            }

            // Playback state is read once here and handed down as plain values, together with the
            // flags and state created above.
            val (currentMediaId, isPlaying) = rememberPlaybackState(binder)
            Box {
                // The body is invoked with this LookaheadScope, the current composer and 0, the
                // same arguments LookaheadPlaylistContent later receives as layoutScope and
                // composer.
                LookaheadScope {
                    // The list's body as its Java form (PlaylistBodyContent) hands it on.
                    PlaylistBodyContent(
                        reorderingState, uriHandler, colorPalette, composableContent(thumbnailContent), Q.g0_2(isRenaming),
                        Q.g0_2(isDeleting), Q.g0_2(isLoading), context, immutable.ItemList(songs), playlist, binder,
                        Z5.a_2(coroutineScope.coroutineContext), menuState, currentMediaId, isPlaying,
                    ).invoke(this, Q.o_2.of(currentComposer), 0)
                }
                // draggingIndex is -1 when no row is being dragged, so the button hides for the
                // length of a drag and shows again when the drag ends.
                FloatingActionsContainerWithScrollToTop(
                    lazyListState = lazyListState,
                    visible = reorderingState.draggingIndex == -1,
                    iconId = 2131230993,
                    onClick = remember(songs, binder) { PageLoadAction(immutable.ItemList(songs), binder, 3) },
                )
            }
        }
    } else {
        // Portrait: the thumbnail is not placed beside the list here and reaches the body only as
        // the composable passed to PlaylistBodyContent.
        Box {
            val colorPalette = LocalAppearance.current.colorPalette
            val binder = LocalPlayerServiceBinder.current
            val menuState = LocalMenuState.current
            val uriHandler = LocalUriHandler.current
            val context = LocalContext.current
            val coroutineScope = rememberCoroutineScope()
            val lazyListState = rememberLazyListState()
            // As in landscape, this flag is not saved, while the two dialog flags below are.
            val isLoading = remember { mutableStateOf(false) }
            LaunchedEffect(Unit, remember(playlist) { PlaylistLoadEffect(playlist, isLoading) })
            val reorderingState = rememberReorderingState(
                lazyListState,
                songs,
                remember(playlist) { MultiCaseLambda(16, playlist) },
            )

            val isRenaming = rememberSaveable { mutableStateOf(false) }
            if (isRenaming.value) {
                TextFieldDialog(
                    hintText = stringResource(2131755149),
                    onDismiss = remember(isRenaming) { StateSetterAction(18, isRenaming) },
                    onDone = remember(playlist) { RenameAction(11, playlist) },
                    initialTextInput = playlist.name,
                )
            }

            // The remember keys for onConfirm are listed as (playlist, navigator) here; key order
            // does not change when remember rebuilds, so this matches the landscape branch.
            val isDeleting = rememberSaveable { mutableStateOf(false) }
            if (isDeleting.value) {
                ConfirmationDialog(
                    text = stringResource(2131755123),
                    onDismiss = remember(isDeleting) { StateSetterAction(19, isDeleting) },
                    onConfirm = remember(playlist, navigator) { SerializerAction(27, navigator, playlist) },
                )
            }

            val (currentMediaId, isPlaying) = rememberPlaybackState(binder)
            Box {
                LookaheadScope {
                    // The list's body as its Java form (PlaylistBodyContent) hands it on.
                    PlaylistBodyContent(
                        reorderingState, uriHandler, colorPalette, composableContent(thumbnailContent), Q.g0_2(isRenaming),
                        Q.g0_2(isDeleting), Q.g0_2(isLoading), context, immutable.ItemList(songs), playlist, binder,
                        Z5.a_2(coroutineScope.coroutineContext), menuState, currentMediaId, isPlaying,
                    ).invoke(this, Q.o_2.of(currentComposer), 0)
                }
                // Same rule as landscape: the button shows only while draggingIndex is -1.
                FloatingActionsContainerWithScrollToTop(
                    lazyListState = lazyListState,
                    visible = reorderingState.draggingIndex == -1,
                    iconId = 2131230993,
                    onClick = remember(songs, binder) { PageLoadAction(immutable.ItemList(songs), binder, 3) },
                )
            }
        }
    }
}

/** The song list in the screen's LookaheadScope, as PlaylistBodyContent hands it the screen's values. */
fun LookaheadPlaylistContent(
    reorderingState: ReorderingState, colorPalette: ColorPalette, playlist: Playlist, items: b8.b_2, binder: service.SettingsItemState?,
    menuState: MediaState, coroutineScope: CoroutineScope, uriHandler: C0.m0_2, context: Context, isRenaming: Q.Y_2, isDeleting: Q.Y_2,
    thumbnail: O7.Function2, isPlaying: Boolean, currentMediaId: String?, isLoading: Q.Y_2, layoutScope: z0.G_2, composer: Q.o_2,
) {
    // The cast checks only that items is a List; the element type is not checked here, so a
    // non-Song element would fail only where it is used as a Song.
    @Suppress("UNCHECKED_CAST")
    val songs = (items as List<Song>).toImmutableList()
    // The passed thumbnail function is called with the current composer and 0, the same argument
    // pair used for content at the end of this function.
    val thumbnailContent: @Composable () -> Unit = { thumbnail.invoke(currentComposer, 0) }
    // Only the vertical and end sides of the player-aware insets become padding, so the start side
    // gets no inset.
    val content: @Composable () -> Unit = {
        val contentPadding = LocalPlayerAwareWindowInsets.current
            .only(WindowInsetsSides.Vertical + WindowInsetsSides.End)
            .asPaddingValues()
        // The list scrolls through the reordering state, which was built from
        // lazyListState; the screen's scroll-to-top button scrolls that same lazyListState.
        LazyColumn(
            state = reorderingState.lazyListState,
            contentPadding = contentPadding,
            modifier = Modifier
                .background(colorPalette.background0)
                .fillMaxSize(),
            content = remember(
                playlist, songs, binder, colorPalette, menuState, coroutineScope, uriHandler,
                context, isLoading, isRenaming, thumbnailContent, reorderingState, isPlaying,
                currentMediaId,
            ) {
                // The block is rebuilt only when one of the remember keys changes by equals. An
                // argument passed here that is not a key keeps the instance the block was first
                // built with.
                PlaylistSongsListContent(
                    reorderingState, uriHandler, colorPalette, thumbnailContent, isLoading,
                    isRenaming, isDeleting, context, songs, playlist, binder, coroutineScope,
                    menuState, currentMediaId, isPlaying,
                )
            },
        )
    }
    // The composable lambda is called through a two-argument function type with the received
    // composer and 0, matching how PlaylistBodyContent is invoked in LocalPlaylistSongs.
    @Suppress("UNCHECKED_CAST")
    (content as (Any?, Int) -> Unit)(composer, 0)
}

// Fetches the remote playlist page and stores it in a transaction; failures other than cancellation are only printed
// (JVM name: the one its continuation ContinuationState resumes)
@JvmName("fetchPlaylistAndNotify")
suspend fun syncPlaylist(playlist: Playlist, browseId: String) = runCatching {
    // Each step is null-safe: if the page is null or the completed result holds no value, the let
    // is skipped and no transaction runs, and the call still returns a success holding null.
    Innertube.playlistPage(BrowseBody(browseId = browseId))
        ?.completed(Int.MAX_VALUE, false)
        ?.getOrNull()
        ?.let { remotePlaylist ->
            transaction(SerializerAction(25, playlist, remotePlaylist))
        }
}.onFailure { error ->
    if (error is CancellationException) throw error
    // onFailure returns the same Result, so after the trace is printed the caller still receives
    // the failure. Cancellation is rethrown above it, because runCatching would otherwise swallow
    // it and the coroutine would not stop.
    error.printStackTrace()
}

/**
 * Does nothing for an empty list; with a null binder both calls below are skipped.
 */
fun enqueueSongs(songs: ImmutableList<Song>, binder: PlayerBinder?) {
    if (songs.isNotEmpty()) {
        // Radio is stopped before the new queue is played.
        binder?.stopRadio()
        // shuffled() returns a new randomly ordered list, leaving songs untouched; each song
        // becomes a media item, and playback starts from the beginning of that list.
        binder?.player?.forcePlayFromBeginning(songs.shuffled().map { it.asMediaItem })
    }
}
