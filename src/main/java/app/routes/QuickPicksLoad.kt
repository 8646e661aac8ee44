@file:JvmName("QuickPicksLoad")

package app.routes

import app.library.SongListCollector
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.coroutines.CoroutineScope

/** Quick picks' load effect: the played songs (the last played first) go to SongListCollector kind 0 while the tab shows. */
fun quickPicksLoad(songState: Q.Y_2, resultState: Q.Y_2): suspend CoroutineScope.() -> Unit = {
    DatabaseInitializer.instance.database.lastPlayed().collect(SongListCollector(songState, resultState, 0))
}
