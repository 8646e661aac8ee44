@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass
package app.util

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.models.Format
import app.theme.ColorPalette
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import renderer.Node
import renderer.Text

// rememberSaveableStateHolder as a plain (Composer, changed) function, so the Java callers can run it.
@Suppress("UNCHECKED_CAST")
private val rememberHolder = @Composable {
    val holder = rememberSaveableStateHolder()
    remember(holder) { Z.d_2(holder) }
} as (Composer, Int) -> Z.d_2

/** The screen's SaveableStateHolder as the Java screens take it (Z.d_2 is every spelling of it). */
fun rememberLocaleHolder(composer: Composer): Z.d_2 = rememberHolder(composer, 0)

fun rememberNavigator(composer: Composer): Z.d_2 = rememberLocaleHolder(composer)

/** The songs of a section, each by its title; all of them while the section is expanded, else the first few. */
@Composable
fun SongsContent(songs: ImmutableList<*>, colors: ColorPalette, context: Context, expandedState: State<Boolean>) {
    val shown = if (expandedState.value) songs else songs.take(COLLAPSED_SONGS)
    Node("column") {
        for (song in shown) Text((song as models.Song).title)
    }
}

private const val COLLAPSED_SONGS = 4

/** The stored stream format of the song, read off the main thread; null when none is stored. */
suspend fun loadFormat(mediaId: String): Format? = withContext(Dispatchers.IO) {
    DatabaseInitializer.instance.database.format(mediaId)
}
