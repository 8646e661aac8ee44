@file:JvmName("SongUtils")
package utils

import app.model.LocalSong
import app.music.createLocalMediaItem
import models.Song

/** The song as a media item to queue (every song row is a LocalSong). */
val Song.asMediaItem
    @JvmName("asMediaItem") get() = createLocalMediaItem(this as LocalSong)
