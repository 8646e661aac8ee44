package persistence

import T1.G_2 as MediaItem
import db.LyricsDao
import entities.Song

/** Stores the song row of the media item unless it is there, so the lyrics row has its song. */
fun register(dao: LyricsDao, item: MediaItem) {
    val metadata = item.d
    dao.database.insert(
        Song(item.a, metadata?.a?.toString() ?: "", metadata?.b?.toString(), null, metadata?.m?.toString(), null, 0L, null, false, false)
    )
}
