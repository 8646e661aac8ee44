package youtube

/** A song of the music API under the name the playlist-file import uses. */
typealias SongItem = app.innertube.SongItem
