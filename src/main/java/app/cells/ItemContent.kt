package app.cells

import app.innertube.AlbumItem
import app.innertube.ArtistItem
import app.innertube.PlaylistItem
import app.innertube.SongItem
import app.innertube.VideoItem
import renderer.Nodes

/**
 * A lazy row's item (kind 1: a music API item of a search result section): its name; a tap hands the
 * item to onItemClick.
 */
class ItemContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: Any?, private val onItemClick: kotlin.jvm.functions.Function1<Any?, Any?>) : O7.g {
    override fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val item = (items as List<*>)[p2 as Int]
        Nodes.leaf(p3 as Q.o_2, "item", c0.m_2.b) { node ->
            node.text = when (item) {
                is SongItem -> item.info?.name
                is VideoItem -> item.info?.name
                is AlbumItem -> item.info?.name
                is ArtistItem -> item.info?.name
                is PlaylistItem -> item.info?.name
                is K6.c_2 -> item.info.name
                else -> null
            }
            node.onClick = { onItemClick.invoke(item) }
        }
        return kotlin.Unit
    }
}
