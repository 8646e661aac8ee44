// Stand-in for the music API's search and search suggestions: handlers on the local ApiServer, answering from the catalog.
// A search matches the query's words (case-insensitive) against the titles and artist names of one kind of item (an item
// matches when each word is in one of them), the kind its
// filter params name (base64 bytes whose sixth is the filter's field tag: 1 songs, 2 videos, 3 albums, 4 artists,
// 5 playlists); it answers a page of PAGE_SIZE items and a continuation token for the rest.
package server

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object SearchApi {
    private const val PAGE_SIZE = 5

    fun register(server: HttpServer) {
        server.createContext("/youtubei/v1/search") { exchange ->
            val body = ApiServer.body(exchange)
            val token = body["continuation"]?.jsonPrimitive?.content
            val answer = if (token != null) {
                val (field, offset, query) = token.split(':', limit = 3)
                obj("continuationContents" to obj("musicShelfContinuation" to shelf(field.toInt(), query, offset.toInt())))
            } else {
                val query = body["query"]?.jsonPrimitive?.content.orEmpty()
                val shelf = obj("musicShelfRenderer" to shelf(field(body["params"]?.jsonPrimitive?.content), query, 0))
                val tab = obj("tabRenderer" to obj("content" to obj("sectionListRenderer" to obj("contents" to JsonArray(listOf(shelf))))))
                obj("contents" to obj("tabbedSearchResultsRenderer" to obj("tabs" to JsonArray(listOf(tab)))))
            }
            ApiServer.respond(exchange, 200, answer)
        }
        server.createContext("/youtubei/v1/music/get_search_suggestions") { exchange ->
            val input = ApiServer.body(exchange)["input"]?.jsonPrimitive?.content.orEmpty().trim().lowercase()
            val names = listOf("songs", "albums", "videos", "playlists").flatMap { kind -> items(kind).map { text(it, "title") } } +
                items("artists").map { text(it, "name") }
            val completions = names.map { it.lowercase() }.distinct()
                .filter { input.isNotEmpty() && (it.startsWith(input) || it.contains(" $input")) }
            val suggestions = completions.map { obj("searchSuggestionRenderer" to obj("navigationEndpoint" to obj("searchEndpoint" to obj("query" to JsonPrimitive(it))))) }
            ApiServer.respond(exchange, 200, obj("contents" to JsonArray(listOf(obj("searchSuggestionsSectionRenderer" to obj("contents" to JsonArray(suggestions)))))))
        }
    }

    /** The filter's field tag in the params (songs when there are none). */
    private fun field(params: String?): Int =
        if (params == null) 1 else java.util.Base64.getDecoder().decode(java.net.URLDecoder.decode(params, "UTF-8"))[5].toInt() shr 3

    /** The items of one kind matching the query, from offset on: a page and the token for the next one. */
    private fun shelf(field: Int, query: String, offset: Int): JsonObject {
        val kind = listOf("songs", "videos", "albums", "artists", "playlists")[field - 1]
        val words = query.trim().lowercase().split(' ')
        val matches = items(kind).filter { item ->
            val names = (listOfNotNull(item["title"], item["name"], item["author"]).map { it.jsonPrimitive.content } + artistNames(item))
                .joinToString(" ").lowercase()
            words.all { names.contains(it) }
        }
        val page = matches.drop(offset).take(PAGE_SIZE).map { obj("musicResponsiveListItemRenderer" to renderer(kind, it)) }
        val next = offset + PAGE_SIZE
        val continuations = if (next < matches.size) listOf(obj("nextContinuationData" to obj("continuation" to JsonPrimitive("$field:$next:$query")))) else emptyList()
        return obj("contents" to JsonArray(page), "continuations" to JsonArray(continuations))
    }

    /** A list item as the search answers it: the title column, then the subtitle column (groups split by " • "). */
    private fun renderer(kind: String, item: JsonObject): JsonObject {
        val id = text(item, "id")
        val artists = artistIds(item).mapNotNull { artist(it) }.map { run(text(it, "name"), browse(text(it, "id"), "MUSIC_PAGE_TYPE_ARTIST")) }
            .separatedBy(run(" & "))
        val subtitle: List<List<JsonObject>> = when (kind) {
            "songs" -> listOf(artists, listOf(run(text(album(text(item, "album")), "title"), browse(text(item, "album"), "MUSIC_PAGE_TYPE_ALBUM"))), listOf(run(text(item, "duration"))))
            "videos" -> listOf(artists, listOf(run(text(item, "views"))), listOf(run(text(item, "duration"))))
            "albums" -> listOf(listOf(run(text(item, "type"))), artists, listOf(run(text(item, "year"))))
            "artists" -> listOf(listOf(run("Artist")), listOf(run(text(item, "subscribers") + " subscribers")))
            else -> listOf(listOf(run(text(item, "author"))), listOf(run("${item["songs"]?.jsonArray?.size ?: 0} songs")))
        }
        val watch = kind == "songs" || kind == "videos"
        val title = run(text(item, if (kind == "artists") "name" else "title"), if (watch) obj("watchEndpoint" to obj("videoId" to JsonPrimitive(id))) else null)
        val separated = subtitle.filter { it.isNotEmpty() }.flatMapIndexed { index, group -> if (index == 0) group else listOf(run(" • ")) + group }
        val columns = "flexColumns" to JsonArray(listOf(column(listOf(title)), column(separated)))
        // A playlist's browse id is its id after "VL", as the other pages answer it.
        val browseId = if (kind == "playlists") "VL$id" else id
        return if (watch) obj(columns) else obj(columns, "navigationEndpoint" to browse(browseId, "MUSIC_PAGE_TYPE_" + kind.dropLast(1).uppercase()))
    }

    private fun items(kind: String): List<JsonObject> = ApiServer.catalog[kind]?.jsonArray?.map { it.jsonObject }.orEmpty()

    private fun artistIds(item: JsonObject): List<String> =
        (item["artists"]?.jsonArray?.map { it.jsonPrimitive.content } ?: listOfNotNull(item["artist"]?.jsonPrimitive?.content))

    private fun artistNames(item: JsonObject): List<String> = artistIds(item).mapNotNull { artist(it)?.let { found -> text(found, "name") } }

    private fun artist(id: String) = items("artists").firstOrNull { text(it, "id") == id }

    private fun album(id: String) = items("albums").first { text(it, "id") == id }

    private fun text(item: JsonObject, name: String) = item[name]?.jsonPrimitive?.content.orEmpty()

    private fun run(text: String, endpoint: JsonObject? = null) =
        if (endpoint == null) obj("text" to JsonPrimitive(text)) else obj("text" to JsonPrimitive(text), "navigationEndpoint" to endpoint)

    private fun column(runs: List<JsonObject>) =
        obj("renderer" to obj("text" to obj("runs" to JsonArray(runs))))

    private fun browse(id: String, pageType: String) = obj("browseEndpoint" to obj("browseId" to JsonPrimitive(id),
        "browseEndpointContextSupportedConfigs" to obj("browseEndpointContextMusicConfig" to obj("pageType" to JsonPrimitive(pageType)))))

    private fun obj(vararg entries: Pair<String, JsonElement>) = JsonObject(mapOf(*entries))
}
