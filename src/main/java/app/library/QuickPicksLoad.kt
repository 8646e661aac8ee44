@file:JvmName("LibraryScreenKt")

package app.library

import app.innertube.Innertube
import app.innertube.models.bodies.NextBody
import app.music.relatedPage

/**
 * Quick picks' step for the newest played song (SongListCollector): a song other than the leading one becomes it,
 * and the music API's related page for it the result (null when the request fails).
 */
suspend fun updateSelectedSong(songState: Q.Y_2?, resultState: Q.Y_2?, song: app.song.Song?) {
    if (song == null || (songState!!.value as app.song.Song?)?.id == song.id) return
    songState.value = song
    resultState!!.value = Innertube.relatedPage(NextBody(videoId = song.id))?.getOrNull()
        ?.let { app.data.LibraryResult(it.songs, it.playlists, it.albums, it.artists) }
}
