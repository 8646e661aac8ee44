@file:JvmName("Radio")

package app.playback

import app.dialogs.DialogData
import app.innertube.Innertube
import app.innertube.models.bodies.NextBody
import app.media.util.TextLayoutUtils.Companion.nextPage
import app.music.createMediaItemFromSong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The binder's radio: the songs the music API queues after the endpoint's song are added at the end of
 * the queue, except the song the queue already plays from that endpoint.
 */
fun startRadio(player: c2.G_2, endpoint: DialogData): Job = GlobalScope.launch(Dispatchers.Main) {
    val page = Innertube.nextPage(NextBody(videoId = endpoint.videoId, playlistId = endpoint.playlistId, params = endpoint.params))
        ?.getOrNull() ?: return@launch
    val items = page.itemsPage?.items.orEmpty()
        .filter { it.key != endpoint.videoId }
        .map { createMediaItemFromSong(it) as T1.G_2 }
    player.addMediaItems(player.mediaItemCount, items)
}
