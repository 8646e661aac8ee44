// Stand-in for the music API's album, artist and playlist pages and its next (queue and related) answers: built from the catalog.
// Browse answers honour the request's field mask; list pages hold PAGE_SIZE songs and the token "list id@offset" of the rest.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Builds the album, artist, playlist, lyrics and related pages and the next (queue) answers from
 * the local catalog, where the live service serves its own. Browse picks the page by the id's
 * prefix (MPREb_, MPLYt_, MPTRt_, VL), an id with params gives an artist's albums or singles grid,
 * and any other id gives an artist. Lists come in pages of PAGE_SIZE with the token "list
 * id@offset": 25 songs give 0–9 and "id@10", then 10–19 and "id@20", then 20–24 with no token. A
 * field mask such as "a(b,c)" keeps only those keys, level by level through arrays, and null
 * values in built maps are dropped.
 */
object PageApi {
    private const val PAGE_SIZE = 10
    private const val RADIO = "RDAMVM"
    private const val ARTIST_SONGS = "MLAR"
    private val SEPARATOR = run(" • ")

    fun browse(browseId: String, params: String?, fieldMask: String?): JsonElement? {
        val id = browseId.substringAfter('_')
        val answer = when {
            browseId.startsWith("MPREb_") -> find("albums", browseId)?.let { albumPage(it) }
            browseId.startsWith("MPLYt_") -> item(id)?.let { lyricsPage(it) }
            browseId.startsWith("MPTRt_") -> item(id)?.let { relatedPage(it) }
            browseId.startsWith("VL") -> playlistPage(browseId.removePrefix("VL"))
            params != null -> releasesPage("$browseId:$params")
            else -> find("artists", browseId)?.let { artistPage(it) }
        } ?: return null
        return masked(json(answer), fieldMask?.let { maskFields(it) })
    }

    /** The rest of a playlist's songs or of an artist's albums or singles (a token of their page). */
    fun continuation(token: String): JsonElement? =
        pageOf(token, ::releases) { album, _ -> albumCard(album) }?.let { json(mapOf("continuationContents" to mapOf("gridContinuation" to grid(it)))) }
            ?: pageOf(token, ::listSongs, ::songRow)
                ?.let { json(mapOf("continuationContents" to mapOf("musicPlaylistShelfContinuation" to it))) }

    /**
     * The queue from a video: the songs of the playlist it plays from, or (without a playlist) the video alone with the
     * automix radio to play next; then the lyrics and related tabs. A continuation token gives the queue's next songs.
     */
    fun next(body: JsonObject): JsonElement? {
        body.optional("continuation")?.let { token ->
            val panel = pageOf(token, ::queueSongs, ::panelItem) ?: return null
            return json(mapOf("continuationContents" to mapOf("playlistPanelContinuation" to panel)))
        }
        val playlistId = body.optional("playlistId")
        val songs = playlistId?.let { queueSongs(it) ?: return null }
        val item = body.optional("videoId")?.let { item(it) ?: return null } ?: songs?.firstOrNull() ?: return null
        val id = item.str("id")
        val panel = if (playlistId == null || songs == null) {
            val automix = mapOf("watchPlaylistEndpoint" to mapOf("playlistId" to RADIO + id))
            mapOf("contents" to listOf(panelItem(item, null), mapOf("automixPreviewVideoRenderer" to mapOf("content" to
                mapOf("automixPlaylistVideoRenderer" to mapOf("navigationEndpoint" to automix))))))
        } else {
            page(playlistId, songs.indexOf(item).coerceAtLeast(0), songs, ::panelItem)
        }
        val tabs = listOf(
            tab("Up next", null, mapOf("musicQueueRenderer" to mapOf("content" to mapOf("playlistPanelRenderer" to panel)))),
            tab("Lyrics", browseEndpoint("MPLYt_$id", "MUSIC_PAGE_TYPE_TRACK_LYRICS"), null),
            tab("Related", browseEndpoint("MPTRt_$id", "MUSIC_PAGE_TYPE_TRACK_RELATED"), null)
        )
        return json(mapOf("contents" to mapOf("singleColumnMusicWatchNextResultsRenderer" to mapOf("tabbedRenderer" to
            mapOf("watchNextTabbedResultsRenderer" to mapOf("tabs" to tabs))))))
    }

    private fun artistPage(artist: JsonObject): Map<String, Any?> {
        val id = artist.str("id")
        val songs = songsBy(listOf(id))
        val (albums, singles) = entries("albums").filter { it.str("artist") == id }.partition { it.str("type") == "Album" }
        val radio = songs.firstOrNull()?.str("id")
            ?.let { mapOf("buttonRenderer" to mapOf("navigationEndpoint" to watch(it, RADIO + it))) }
        return mapOf(
            "header" to mapOf("musicImmersiveHeaderRenderer" to mapOf(
                "title" to text(artist.str("name")),
                "startRadioButton" to radio,
                "subscriptionButton" to mapOf("subscribeButtonRenderer" to mapOf("subscriberCountText" to text(subscribers(artist))))
            )),
            "contents" to tabbed(listOfNotNull(
                songs.takeIf { it.isNotEmpty() }?.let { mapOf("musicShelfRenderer" to mapOf("title" to text("Songs"),
                    "contents" to it.map { song -> songRow(song, null) },
                    "bottomEndpoint" to browseEndpoint("VL$ARTIST_SONGS$id", "MUSIC_PAGE_TYPE_PLAYLIST"))) },
                carousel("Albums", albums.map(::albumCard), browseEndpoint(id, "MUSIC_PAGE_TYPE_ARTIST").withParams("albums")),
                carousel("Singles", singles.map(::albumCard), browseEndpoint(id, "MUSIC_PAGE_TYPE_ARTIST").withParams("singles"))
            ))
        )
    }

    private fun albumPage(album: JsonObject) = mapOf(
        "header" to albumHeader(album),
        "contents" to tabbed(listOf(mapOf("musicShelfRenderer" to mapOf("contents" to
            album.ids("songs").map { songRow(song(it), album.str("playlistId")) }))))
    )

    private fun playlistPage(listId: String): Map<String, Any?>? {
        val songs = listSongs(listId) ?: return null
        val playlist = find("playlists", listId)
        val artist = find("artists", listId.removePrefix(ARTIST_SONGS))
        val header = when {
            playlist != null -> detailHeader(playlist.str("title"), text(playlist.str("author")), songs.size)
            artist != null -> detailHeader(artist.str("name"), text("Songs"), songs.size)
            else -> albumHeader(entries("albums").first { it.str("playlistId") == listId })
        }
        val shelf = mapOf("musicPlaylistShelfRenderer" to page(listId, 0, songs, ::songRow))
        return mapOf("header" to header, "contents" to tabbed(listOf(shelf)))
    }

    private fun lyricsPage(item: JsonObject) = mapOf("contents" to mapOf("sectionListRenderer" to mapOf("contents" to
        listOfNotNull(item.optional("lyrics")?.let { mapOf("musicDescriptionShelfRenderer" to mapOf("description" to text(it))) }))))

    /** Songs by the same artists, the playlists that hold the item, the artists' albums, and the other artists of those playlists. */
    private fun relatedPage(item: JsonObject): Map<String, Any?> {
        val artists = item.ids("artists")
        val playlists = entries("playlists").filter { item.str("id") in it.ids("songs") }
        val similar = playlists.flatMap { it.ids("songs") }.flatMap { song(it).ids("artists") }.distinct() - artists.toSet()
        val songs = songsBy(artists) - item
        return mapOf("contents" to mapOf("sectionListRenderer" to mapOf("contents" to listOfNotNull(
            carousel("You might also like", songs.map { songRow(it, null) }),
            carousel("Recommended playlists", playlists.map(::playlistCard)),
            carousel("Albums", entries("albums").filter { it.str("artist") in artists }.map(::albumCard)),
            carousel("Similar artists", similar.map { artistCard(find("artists", it)!!) })
        ))))
    }

    /** A catalog playlist's songs, an album's (by its playlist id) or an artist's (MLAR + its id); null for an unknown id. */
    private fun listSongs(listId: String): List<JsonObject>? =
        (find("playlists", listId) ?: entries("albums").firstOrNull { it.str("playlistId") == listId })?.ids("songs")?.map(::song)
            ?: listId.takeIf { it.startsWith(ARTIST_SONGS) }?.let { find("artists", it.removePrefix(ARTIST_SONGS)) }
                ?.let { songsBy(listOf(it.str("id"))) }

    /** An artist's albums or singles ("artist id:albums" or ":singles"); null for an unknown artist or kind. */
    private fun releases(listId: String): List<JsonObject>? {
        val artistId = listId.substringBefore(':')
        val albums = listId.substringAfter(':', "") == "albums"
        if (find("artists", artistId) == null || !albums && !listId.endsWith(":singles")) return null
        return entries("albums").filter { it.str("artist") == artistId && (it.str("type") == "Album") == albums }
    }

    /** The first page of an artist's albums or singles as a grid. */
    private fun releasesPage(listId: String): Map<String, Any?>? =
        pageOf("$listId@0", ::releases) { album, _ -> albumCard(album) }?.let { tabbed(listOf(mapOf("gridRenderer" to grid(it)))) }?.let { mapOf("contents" to it) }

    private fun grid(page: Map<String, Any?>) = mapOf("items" to page["contents"], "continuations" to page["continuations"])

    /** A playlist's songs, or a video's radio (RDAMVM + its id): the video, its album's songs, then its artists' songs. */
    private fun queueSongs(listId: String): List<JsonObject>? {
        listSongs(listId)?.let { return it }
        val item = listId.takeIf { it.startsWith(RADIO) }?.let { item(it.removePrefix(RADIO)) } ?: return null
        val albumSongs = item.optional("album")?.let { find("albums", it)!!.ids("songs").map(::song) }.orEmpty()
        return (listOf(item) + albumSongs + songsBy(item.ids("artists"))).distinct()
    }

    private fun songsBy(artists: List<String>) = entries("songs").filter { song -> song.ids("artists").any { it in artists } }

    /** The page a token names: the list id, then the offset after an "@"; null for an unknown list. */
    private fun pageOf(token: String, songsOf: (String) -> List<JsonObject>?, row: (JsonObject, String?) -> Any): Map<String, Any?>? {
        val listId = token.substringBeforeLast('@')
        val offset = token.substringAfterLast('@').toIntOrNull() ?: return null
        return songsOf(listId)?.let { page(listId, offset, it, row) }
    }

    /** The songs from offset, at most a page, and the token of the rest when more remain. */
    private fun page(listId: String, offset: Int, songs: List<JsonObject>, row: (JsonObject, String?) -> Any) = mapOf(
        "contents" to songs.drop(offset).take(PAGE_SIZE).map { row(it, listId) },
        "continuations" to (offset + PAGE_SIZE).takeIf { it < songs.size }
            ?.let { listOf(mapOf("nextContinuationData" to mapOf("continuation" to "$listId@$it"))) }
    )

    private fun songRow(song: JsonObject, playlistId: String?) = mapOf("musicResponsiveListItemRenderer" to mapOf(
        "flexColumns" to listOf(
            column(run(song.str("title"), watch(song.str("id"), playlistId))),
            column(*artistRuns(song)),
            column(*listOfNotNull(albumRun(song)).toTypedArray())
        ),
        "fixedColumns" to listOf(column(run(song.str("duration")))),
        "badges" to badges(song)
    ))

    private fun panelItem(item: JsonObject, playlistId: String?) = mapOf("playlistPanelVideoRenderer" to mapOf(
        "title" to runs(run(item.str("title"), watch(item.str("id"), playlistId))),
        "longBylineText" to runs(*artistRuns(item), *listOfNotNull(albumRun(item)).flatMap { listOf(SEPARATOR, it) }.toTypedArray()),
        "lengthText" to text(item.str("duration")),
        "navigationEndpoint" to watch(item.str("id"), playlistId),
        "badges" to badges(item)
    ))

    private fun albumCard(album: JsonObject) =
        card(album.str("title"), browseEndpoint(album.str("id"), "MUSIC_PAGE_TYPE_ALBUM"), albumSubtitle(album))

    private fun artistCard(artist: JsonObject) =
        card(artist.str("name"), browseEndpoint(artist.str("id"), "MUSIC_PAGE_TYPE_ARTIST"), text(subscribers(artist)))

    private fun playlistCard(playlist: JsonObject) =
        card(playlist.str("title"), browseEndpoint("VL" + playlist.str("id"), "MUSIC_PAGE_TYPE_PLAYLIST"),
            runs(run(playlist.str("author")), SEPARATOR, run("${playlist.ids("songs").size} songs")))

    private fun card(title: String, endpoint: Any, subtitle: Any) =
        mapOf("musicTwoRowItemRenderer" to mapOf("title" to text(title), "subtitle" to subtitle, "navigationEndpoint" to endpoint))

    private fun albumHeader(album: JsonObject) = detailHeader(album.str("title"), albumSubtitle(album), album.ids("songs").size)

    private fun albumSubtitle(album: JsonObject) =
        runs(run(album.str("type")), SEPARATOR, artistRun(album.str("artist")), SEPARATOR, run(album.str("year")))

    private fun detailHeader(title: String, subtitle: Any, songCount: Int) = mapOf("musicDetailHeaderRenderer" to
        mapOf("title" to text(title), "subtitle" to subtitle, "secondSubtitle" to text("$songCount songs")))

    private fun tabbed(sections: List<Any>) = mapOf("singleColumnBrowseResultsRenderer" to mapOf("tabs" to
        listOf(mapOf("tabRenderer" to mapOf("content" to mapOf("sectionListRenderer" to mapOf("contents" to sections)))))))

    private fun carousel(title: String, items: List<Any>, more: Any? = null) = items.takeIf { it.isNotEmpty() }?.let {
        val header = mapOf("musicCarouselShelfBasicHeaderRenderer" to mapOf("title" to text(title),
            "moreContentButton" to more?.let { endpoint -> mapOf("buttonRenderer" to mapOf("navigationEndpoint" to endpoint)) }))
        mapOf("musicCarouselShelfRenderer" to mapOf("header" to header, "contents" to it))
    }

    private fun tab(title: String, endpoint: Any?, content: Any?) =
        mapOf("tabRenderer" to mapOf("title" to title, "endpoint" to endpoint, "content" to content))

    private fun artistRuns(item: JsonObject) = item.ids("artists").map(::artistRun).separatedBy(run(" & ")).toTypedArray()

    private fun artistRun(artistId: String) =
        run(find("artists", artistId)!!.str("name"), browseEndpoint(artistId, "MUSIC_PAGE_TYPE_ARTIST"))

    private fun albumRun(item: JsonObject) = item.optional("album")?.let { find("albums", it)!! }
        ?.let { run(it.str("title"), browseEndpoint(it.str("id"), "MUSIC_PAGE_TYPE_ALBUM")) }

    private fun badges(item: JsonObject) =
        if (item.optional("explicit") == "true") listOf(mapOf("renderer" to mapOf("label" to text("MUSIC_EXPLICIT_BADGE")))) else null

    private fun subscribers(artist: JsonObject) = artist.str("subscribers") + " subscribers"

    private fun watch(videoId: String, playlistId: String?) =
        mapOf("watchEndpoint" to mapOf("videoId" to videoId, "playlistId" to playlistId))

    @Suppress("UNCHECKED_CAST")
    private fun Map<String, Any?>.withParams(params: String) =
        mapOf("browseEndpoint" to (this["browseEndpoint"] as Map<String, Any?> + ("params" to params)))

    private fun browseEndpoint(browseId: String, pageType: String) = mapOf("browseEndpoint" to mapOf("browseId" to browseId,
        "browseEndpointContextSupportedConfigs" to mapOf("browseEndpointContextMusicConfig" to mapOf("pageType" to pageType))))

    private fun column(vararg runs: Any) = mapOf("renderer" to mapOf("text" to runs(*runs)))

    private fun runs(vararg runs: Any) = mapOf("runs" to runs.toList())

    private fun text(text: String) = runs(run(text))

    private fun run(text: String, endpoint: Any? = null) = mapOf("text" to text, "navigationEndpoint" to endpoint)

    private fun entries(kind: String) = ApiServer.catalog[kind]!!.jsonArray.map { it.jsonObject }

    private fun find(kind: String, id: String) = entries(kind).firstOrNull { it.str("id") == id }

    private fun song(id: String) = find("songs", id)!!

    /** A song or a video. */
    private fun item(id: String) = find("songs", id) ?: find("videos", id)

    private fun JsonObject.optional(key: String) = this[key]?.jsonPrimitive?.content

    private fun JsonObject.str(key: String) = optional(key)!!

    private fun JsonObject.ids(key: String) = this[key]!!.jsonArray.map { it.jsonPrimitive.content }

    /** Maps, lists and strings as JSON; null entries of a map are left out. */
    private fun json(value: Any?): JsonElement = when (value) {
        is Map<*, *> -> JsonObject(value.filterValues { it != null }.map { (key, item) -> key as String to json(item) }.toMap())
        is List<*> -> JsonArray(value.map(::json))
        else -> JsonPrimitive(value as String)
    }

    /** The fields a field mask (X-Goog-FieldMask, e.g. "a.b(c,d.e),f") names, each with the mask of its own fields (null: all). */
    private fun maskFields(mask: String): Map<String, Any?> {
        var at = 0
        fun fields(single: Boolean): Map<String, Any?> {
            val fields = mutableMapOf<String, Any?>()
            while (true) {
                val start = at
                while (at < mask.length && mask[at] !in ",.()") at++
                val name = mask.substring(start, at)
                fields[name] = when (mask.getOrNull(at)) {
                    '.' -> { at++; fields(true) }
                    '(' -> { at++; fields(false).also { at++ } }
                    else -> null
                }
                if (single || mask.getOrNull(at) != ',') return fields
                at++
            }
        }
        return fields(false)
    }

    @Suppress("UNCHECKED_CAST")
    private fun masked(element: JsonElement, fields: Map<String, Any?>?): JsonElement = when {
        fields == null -> element
        element is JsonArray -> JsonArray(element.map { masked(it, fields) })
        element is JsonObject -> JsonObject(element.filterKeys { it in fields }
            .mapValues { (key, value) -> masked(value, fields[key] as Map<String, Any?>?) })
        else -> element
    }
}
