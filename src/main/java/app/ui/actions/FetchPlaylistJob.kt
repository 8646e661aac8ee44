package app.ui.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The job FetchPlaylistCoroutine launches: PlaylistFetcher.fetch of the playlist (the last argument, the completion, is unused). */
class FetchPlaylistJob(
    private val playlistId: String,
    private val title: String,
    private val loading: Q.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { fetch(playlistId, title, loading, null) }.startCoroutineUninterceptedOrReturn(completion)
}
