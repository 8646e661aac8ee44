package app.media.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import locals.LocalPlayerServiceBinder
import renderer.Node

/** A song list header's queue controls: Enqueue adds the list's media items after the player's queue. */
object QueueControls {
    @JvmStatic
    @Composable
    fun content(items: kotlinx.collections.immutable.ImmutableList<T1.G_2>, modifier: Modifier?) {
        val player = LocalPlayerServiceBinder.current?.player
        Node("button", (modifier ?: Modifier) as c0.p_2, update = {
            it.text = "Enqueue"
            it.onClick = { player?.addMediaItems(player.mediaItemCount, items) }
        })
    }
}
