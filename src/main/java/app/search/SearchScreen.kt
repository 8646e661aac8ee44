/*
 * Builds the search route. searchContent wraps Search as the composable content the router
 * registers, and its argument becomes the field's starting text. Search holds the field value, the
 * submitted query and the selected tab. Until a query is submitted, the host shows Input, with the
 * field, past queries and suggestions. After that it shows Results for the selected tab's filter.
 * Results fetches the first page for each query and filter, appends further pages through More,
 * and opens album, artist or playlist routes on a tap.
 */
@file:JvmName("SearchScreen")

package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.background.QueryRunner
import app.cells.ItemContent
import app.client.DispatchLambda
import app.innertube.AlbumItem
import app.innertube.ArtistItem
import app.innertube.ItemsPage
import app.innertube.PlaylistItem
import app.innertube.SongItem
import app.innertube.VideoItem
import app.innertube.models.bodies.ContinuationBody
import app.innertube.utils.from
import app.lambdas.AnimatedContentValue
import app.routes.RouteSetup
import app.ui.IconRegistry
import app.ui.ScreenHost
import app.ui.StringActionLambda
import bodies.SearchBody
import bodies.SearchSuggestionsBody
import it.vfsfitvnm.Spotify.DatabaseInitializer
import it.vfsfitvnm.Spotify.R
import kotlinx.coroutines.launch
import requests.searchPage
import requests.searchSuggestions
import youtube.YouTube

/** The search route's content (RouteSetup.errorTag); its argument is the field's initial text. */
fun searchContent(scope: AnimatedContentValue): Any {
    // The argument is cast to String, so opening the route with null or any non-text argument
    // fails here.
    val content: @Composable (Any?) -> Unit = { initialText -> Search(scope, initialText as String) }
    return content
}

// One tab per filter: its title, icon and field tag (the filter params are base64 bytes whose sixth is that tag).
private val filters = listOf(
    Triple(R.string.songs, R.drawable.ic_musical_notes, 1), Triple(R.string.albums, R.drawable.ic_album, 3),
    Triple(R.string.artists, R.drawable.ic_person, 4), Triple(R.string.playlists, R.drawable.ic_playlist, 5),
    Triple(R.string.videos, R.drawable.ic_video, 2),
)

/**
 * Only the sixth byte varies: it is field shifted left by three (field 3 gives 24). Each filter
 * tag therefore yields its own params string.
 */
private fun params(field: Int) =
    java.util.Base64.getEncoder().encodeToString(byteArrayOf(0x12, 0x05, 0x8A.toByte(), 0x01, 0x02, (field shl 3).toByte(), 0x01))

/** The field with the history and suggestions below it; a submitted query shows its results, a tab per filter. */
@Composable
private fun Search(scope: AnimatedContentValue, initialText: String) {
    // Remembered once, so later recompositions keep the user's edits, and the initial text is read
    // only on first composition.
    val textFieldValue = remember { StringActionLambda(3, initialText).invoke() as Q.g0_2 }
    var query by remember { mutableStateOf<String?>(null) }
    var tab by remember { mutableIntStateOf(0) }
    // Hands the text to QueryRunner, then sets query. That switches the content from Input to
    // Results and makes the filter tabs appear.
    val onSearch = O7.c_2 { text ->
        QueryRunner.submit(StringActionLambda(1, text as String))
        query = text
        z7.z_2.a
    }
    // Tabs are registered only once a query exists, so the input view has none. Tab indices are
    // positions in filters.
    val tabs = { registry: Any? ->
        if (query != null) filters.forEachIndexed { index, (title, icon) -> (registry as IconRegistry).register(index, title, icon, true) }
    }
    // index is the selected tab, and it picks the filter's field tag: tab 4, videos, gives tag 2.
    val content: @Composable (Any?, Any?) -> Unit = { _, index ->
        val submitted = query
        if (submitted == null) Input(textFieldValue, onSearch) else Results(scope, submitted, filters[index as Int].third)
    }
    // tab is never reset, so the chosen filter carries over to the next submitted query.
    ScreenHost.show("search", R.drawable.ic_back, scope.entry, tab, { index: Any? -> tab = index as Int }, tabs, null, null,
        Y.k_2.e(-1930554410, content, Q.o_2.of(currentComposer)), Q.o_2.of(currentComposer), 0, 192)
}

@Composable
private fun Input(textFieldValue: Q.g0_2, onSearch: O7.c_2) {
    val fieldValue = textFieldValue.value as S0.z_2
    // The raw text keys the history and suggestion lookups below, so each edit restarts both.
    val text = fieldValue.a.q_3
    H.o_2.a(fieldValue, { typed: Any? -> textFieldValue.value = typed }, c0.m_2.b, true, null, null, H.c0_2(null, DispatchLambda(fieldValue, onSearch, 29), 47),
        true, 1, 0, null, null, null, null, Q.o_2.of(currentComposer), 0, 0)
    // Keyed on text, this builds a new query flow for each edit. The list starts empty until the
    // database emits.
    val history by remember(text) { DatabaseInitializer.instance.database().queries(text) }.collectAsState(emptyList())
    val suggestions by produceState(emptyList<String>(), text) {
        // Empty text skips the network call. A failed or null result becomes an empty list.
        value = if (text.isEmpty()) emptyList() else YouTube.searchSuggestions(SearchSuggestionsBody(input = text))?.getOrNull().orEmpty()
    }
    (history.map { it.query } + suggestions).forEach { entry ->
        renderer.Node("item", update = { node -> node.text = entry; node.onClick = { onSearch.b(entry) } })
    }
}

/** The results of one filter, and a More row while the server has a next page. */
@Composable
private fun Results(scope: AnimatedContentValue, query: String, field: Int) {
    // Items and the continuation token start over whenever query or field changes, since both are
    // remembered with those keys.
    val items = remember(query, field) { mutableStateListOf<Any>() }
    var continuation by remember(query, field) { mutableStateOf<String?>(null) }
    val fromContent = { content: app.innertube.models.ItemContent ->
        when (field) {
            1 -> SongItem.from(content)
            2 -> VideoItem.from(content)
            3 -> AlbumItem.from(content)
            4 -> ArtistItem.from(content)
            else -> PlaylistItem.from(content)
        }
    }
    // Appends rather than replaces, so later pages extend the list. A null page adds nothing and
    // clears the token, which hides More.
    val add = { page: ItemsPage<Any>? ->
        items.addAll(page?.items.orEmpty())
        continuation = page?.continuation
    }
    // Runs once for each query and field pair, and restarts when either changes.
    LaunchedEffect(query, field) { add(YouTube.searchPage(SearchBody(query = query, params = params(field)), fromContent)?.getOrNull()) }
    // Songs and videos match no branch and open nothing. The browse id passed on is null when the
    // item has no endpoint.
    val onItemClick: (Any?) -> Any? = { item ->
        when (item) {
            is AlbumItem -> scope.navigateWith(RouteSetup.toggleKey, item.info?.endpoint?.browseId)
            is ArtistItem -> scope.navigateWith(RouteSetup.artistRoute, item.info?.endpoint?.browseId)
            is PlaylistItem -> scope.navigateWith(RouteSetup.playlistRoute, item.info?.endpoint?.browseId)
        }
    }
    @Suppress("UNCHECKED_CAST")
    items.indices.forEach { index -> ItemContent(1, items, onItemClick as kotlin.jvm.functions.Function1<Any?, Any?>).m(null, index, Q.o_2.of(currentComposer), 0) }
    val coroutineScope = rememberCoroutineScope()
    // More shows only while the last page carried a continuation token. Each tap launches one
    // fetch for that token.
    continuation?.let { token ->
        val more = (Q.o_2.of(currentComposer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context).getString(R.string.more)
        renderer.Node("item", update = { node ->
            node.text = more
            node.onClick = { coroutineScope.launch { add(YouTube.searchPage(ContinuationBody(token), fromContent)?.getOrNull()) } }
        })
    }
}
