package app.player.ui

import androidx.compose.runtime.snapshotFlow
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The current item's like time: loads it into likedAtState whenever the current item changes (null without one),
 * then stores each new value the like button sets (the song goes into the library first if it is not there).
 */
class QueueLoadJob(
    private val currentItem: Q.Y_2,
    private val likedAtState: Q.Y_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : O7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            val item = currentItem.value as T1.G_2?
            val database = DatabaseInitializer.instance.database
            likedAtState.value = item?.let { database.likedAt(it.a) }
            if (item != null) {
                snapshotFlow { likedAtState.value }.drop(1).collect { likedAt ->
                    app.helpers.StringBuilders.insertMediaItem(database, item)
                    database.updateSong(app.models.SongMetadata(item.a, null, null, likedAt as Long?))
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
