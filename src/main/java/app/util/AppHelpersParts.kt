@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass
package app.util

import android.content.Context
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import app.media.util.TextLayoutUtils
import app.models.Format
import app.service.PlayerBinder
import app.theme.ColorPalette
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import renderer.Node
import renderer.Text
import kotlin.time.Duration

// rememberSaveableStateHolder as a plain (Composer, changed) function, so the Java callers can run it.
@Suppress("UNCHECKED_CAST")
private val rememberHolder = @Composable {
    val holder = rememberSaveableStateHolder()
    remember(holder) { Z.d_2(holder) }
} as (Composer, Int) -> Z.d_2

// TextLayoutUtils.rememberPlaybackState as a plain (binder, Composer, changed) function.
@Suppress("UNCHECKED_CAST")
private val rememberPlayback = @Composable { binder: Any? ->
    TextLayoutUtils.rememberPlaybackState(binder as PlayerBinder?)
} as (Any?, Composer, Int) -> Pair<String?, Boolean>

/** The current media id and whether it plays, as the Java screens call it (no changed flags) and read it (any pair spelling). */
fun playbackState(binder: Any?, composer: Composer): app.core.ResultPair =
    rememberPlayback(binder, composer, 0).let { app.core.ResultPair(it.first, it.second) }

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

/**
 * The swipe behind onSwipe. The plain renderer delivers no drags (the launcher taps, long-presses and
 * types), so there is no swipe to follow and the modifier is returned as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.swipeModifier(
    state: Lazy<*>?, key: Any, requireUnconsumed: Boolean, orientation: Orientation,
    decay: (Density) -> DecayAnimationSpec<Float>, animationSpec: AnimationSpec<Float>, delay: Duration,
    onSwipeRight: suspend CoroutineScope.() -> Unit, onSwipeLeft: suspend CoroutineScope.() -> Unit,
    animateOffset: Boolean, bounds: ClosedFloatingPointRange<Float>?
): Modifier = this
