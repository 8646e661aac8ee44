package app.playlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import models.Playlist

/** The playlist menu's sync: the playlist is synced with its page on the music service while isBusy holds true. */
class PlaylistBrowseIdTask(
    private val playlist: Playlist,
    private val browseId: String,
    private val isBusy: Q.Y_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isBusy.value = true
        syncPlaylist(playlist, browseId)
        isBusy.value = false
    }
}
