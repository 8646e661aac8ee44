@file:JvmName("MoodsLoad")

package app.moods

import app.innertube.Innertube
import app.innertube.requests.moodPage
import app.innertube.requests.moodsAndGenres
import app.innertube.requests.newReleaseAlbums

// The moods screens' loads: while a state is empty, the music API's answer goes into it; a cancelled request leaves
// it empty. The lists keep their loading row after a failure (their state holds a page only); the mood page shows
// its error text.

suspend fun loadMoods(state: Q.Y_2) {
    if (state.value == null) state.value = Innertube.moodsAndGenres()?.getOrNull()
}

suspend fun loadNewAlbums(state: Q.Y_2) {
    if (state.value == null) state.value = Innertube.newReleaseAlbums()?.getOrNull()
}

suspend fun loadMoodPage(browseId: String, params: String?, state: Q.Y_2) {
    if (state.value == null) Innertube.moodPage(browseId, params)?.let { result -> state.value = base.ComposableEffect(result.getOrElse { z7.k_2(it) }) }
}
