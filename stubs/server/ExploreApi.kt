// Stand-in for the music API's explore pages (the explore page, moods and genres, a mood's page, new releases): built from the catalog.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Builds the explore answers from the fixed local catalog, where the live music API serves its own
 * catalog. The explore page shows the catalog's newReleases albums, every mood and genre as a
 * button, and the songs of the playlist named by the catalog's trending id. A mood or genre page
 * is found by matching the request's params to an entry's params, and it lists that entry's
 * playlists. Continuation gives null for every token, so these pages never have a next page.
 * Browse gives null for any id outside these four, and MusicApi turns that null into a 404.
 */
object ExploreApi {
    private val catalog get() = ApiServer.catalog

    /** The page of an explore browse id (a mood's page by its params), or null for one it does not know. */
    fun browse(browseId: String, params: String?): JsonElement? = when (browseId) {
        "FEmusic_explore" -> page(listOf(
            shelf("New albums", more("FEmusic_new_releases_albums"), newAlbums()),
            shelf("Moods and genres", more("FEmusic_moods_and_genres"), (list("moods") + list("genres")).map(::moodButton)),
            find("playlists", catalog.str("trending")).let { playlist ->
                shelf(playlist.str("title"), more("VL" + playlist.str("id"), pageType = "MUSIC_PAGE_TYPE_PLAYLIST"),
                    playlist.ids("songs").map { songRow(find("songs", it)) })
            }))
        "FEmusic_new_releases_albums" -> page(listOf(shelf("New albums", null, newAlbums())))
        "FEmusic_moods_and_genres" -> page(listOf(shelf("Moods & moments", null, list("moods").map(::moodButton)),
            shelf("Genres", null, list("genres").map(::moodButton))))
        "FEmusic_moods_and_genres_category" -> (list("moods") + list("genres")).firstOrNull { it.str("params") == params }?.let { mood ->
            page(listOf(shelf("${mood.str("title")} playlists", null, mood.ids("playlists").map { playlistCard(find("playlists", it)) })))
        }
        else -> null
    }

    /** The explore pages have no further pages. */
    fun continuation(token: String): JsonElement? = null

    private fun newAlbums() = catalog.ids("newReleases").map { albumCard(find("albums", it)) }

    private fun page(sections: List<JsonObject>) = obj("contents", obj("singleColumnBrowseResultsRenderer", obj("tabs",
        JsonArray(listOf(obj("tabRenderer", obj("content", obj("sectionListRenderer", obj("contents", JsonArray(sections))))))))))

    private fun shelf(title: String, more: JsonObject?, items: List<JsonObject>) = obj("musicCarouselShelfRenderer", buildJsonObject {
        put("header", obj("musicCarouselShelfBasicHeaderRenderer", buildJsonObject {
            put("title", runs(run(title)))
            if (more != null) put("moreContentButton", obj("buttonRenderer", obj("navigationEndpoint", more)))
        }))
        put("contents", JsonArray(items))
    })

    private fun more(browseId: String, params: String? = null, pageType: String? = null) = obj("browseEndpoint", buildJsonObject {
        put("browseId", browseId)
        if (params != null) put("params", params)
        if (pageType != null) put("browseEndpointContextSupportedConfigs", obj("browseEndpointContextMusicConfig", obj("pageType", JsonPrimitive(pageType))))
    })

    private fun albumCard(album: JsonObject) = find("artists", album.str("artist")).let { artist ->
        obj("musicTwoRowItemRenderer", buildJsonObject {
            put("title", runs(run(album.str("title"))))
            put("subtitle", runs(run(album.str("type")), run(" • "), artistRun(artist), run(" • "), run(album.str("year"))))
            put("navigationEndpoint", more(album.str("id"), pageType = "MUSIC_PAGE_TYPE_ALBUM"))
        })
    }

    private fun playlistCard(playlist: JsonObject) = obj("musicTwoRowItemRenderer", buildJsonObject {
        put("title", runs(run(playlist.str("title"))))
        put("subtitle", runs(run(playlist.str("author")), run(" • "), run("${playlist.ids("songs").size} songs")))
        put("navigationEndpoint", more("VL" + playlist.str("id"), pageType = "MUSIC_PAGE_TYPE_PLAYLIST"))
    })

    private fun moodButton(mood: JsonObject) = obj("musicNavigationButtonRenderer", buildJsonObject {
        put("buttonText", runs(run(mood.str("title"))))
        put("clickCommand", more("FEmusic_moods_and_genres_category", mood.str("params")))
    })

    /** A song as a list row: title (playing it), artists, album, duration and the explicit badge. */
    private fun songRow(song: JsonObject) = obj("musicResponsiveListItemRenderer", buildJsonObject {
        val album = find("albums", song.str("album"))
        put("flexColumns", JsonArray(listOf(
            runs(run(song.str("title"), obj("watchEndpoint", obj("videoId", JsonPrimitive(song.str("id")))))),
            runs(*song.ids("artists").map { artistRun(find("artists", it)) }.separatedBy(run(" & ")).toTypedArray()),
            runs(run(album.str("title"), more(album.str("id"), pageType = "MUSIC_PAGE_TYPE_ALBUM")))
        ).map { obj("renderer", obj("text", it)) }))
        put("fixedColumns", JsonArray(listOf(obj("renderer", obj("text", runs(run(song.str("duration"))))))))
        if (song["explicit"]?.jsonPrimitive?.content == "true") put("badges", JsonArray(listOf(obj("renderer", obj("label", runs(run("MUSIC_EXPLICIT_BADGE")))))))
    })

    private fun artistRun(artist: JsonObject) = run(artist.str("name"), more(artist.str("id"), pageType = "MUSIC_PAGE_TYPE_ARTIST"))

    private fun runs(vararg runs: JsonObject) = obj("runs", JsonArray(runs.toList()))

    private fun run(text: String, endpoint: JsonObject? = null) = buildJsonObject {
        put("text", text)
        if (endpoint != null) put("navigationEndpoint", endpoint)
    }

    private fun obj(key: String, value: JsonElement) = JsonObject(mapOf(key to value))

    private fun list(name: String) = catalog[name]!!.jsonArray.map { it.jsonObject }

    private fun find(name: String, id: String) = list(name).first { it.str("id") == id }

    private fun JsonObject.str(key: String) = getValue(key).jsonPrimitive.content

    private fun JsonObject.ids(key: String) = getValue(key).jsonArray.map { it.jsonPrimitive.content }
}
