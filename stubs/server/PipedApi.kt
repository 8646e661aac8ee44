// Stand-in for a Piped instance (the synced playlist service) and its instance list, on the local server under /piped:
// sign-in (a catalog account's password, else refused), the account's playlists (by the token sign-in gave) and a
// playlist's videos (the catalog's songs), from the catalog's pipedAccounts.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Every request reads the accounts afresh from ApiServer.catalog, so changes to the catalog show
 * on the next call. The playlists route compares each account's recomputed token with the whole
 * Authorization header. The playlist route needs no token: it looks the id up across all accounts,
 * takes the first owner and throws if a listed song id is missing from the catalog.
 */
object PipedApi {
    fun register(server: HttpServer) {
        server.createContext("/piped/instances") { exchange ->
            val address = "http://localhost:${server.address.port}/piped"
            ApiServer.respond(exchange, 200, JsonArray(listOf(obj("name" to "Local", "api_url" to address))))
        }
        server.createContext("/piped/login") { exchange ->
            val body = ApiServer.body(exchange)
            val account = accounts().firstOrNull { text(it, "username") == body["username"]?.jsonPrimitive?.content }
            if (account == null || text(account, "password") != body["password"]?.jsonPrimitive?.content) {
                ApiServer.respond(exchange, 401, obj("error" to "The username or password you have entered is incorrect."))
            } else {
                ApiServer.respond(exchange, 200, obj("token" to token(account)))
            }
        }
        server.createContext("/piped/user/playlists") { exchange ->
            val account = accounts().firstOrNull { token(it) == exchange.requestHeaders.getFirst("Authorization") }
            if (account == null) {
                ApiServer.respond(exchange, 401, obj("error" to "Not logged in"))
            } else {
                ApiServer.respond(exchange, 200, JsonArray(playlists(account).map {
                    obj("id" to text(it, "id"), "name" to text(it, "name"), "videos" to it.getValue("songs").jsonArray.size)
                }))
            }
        }
        server.createContext("/piped/playlists/") { exchange ->
            val id = exchange.requestURI.path.substringAfterLast('/')
            val owner = accounts().firstOrNull { account -> playlists(account).any { text(it, "id") == id } }
            val playlist = owner?.let { account -> playlists(account).first { text(it, "id") == id } }
            if (playlist == null) {
                ApiServer.respond(exchange, 404, obj("error" to "Playlist not found"))
            } else {
                val songs = playlist.getValue("songs").jsonArray.map { songId -> song(songId.jsonPrimitive.content) }
                ApiServer.respond(exchange, 200, obj("name" to text(playlist, "name"), "uploader" to text(owner, "username"),
                    "videos" to songs.size, "relatedStreams" to JsonArray(songs.map(::stream))))
            }
        }
    }

    /** A song as a playlist's stream: its watch address, title, first artist and length in seconds. */
    private fun stream(song: JsonObject): JsonObject {
        val artistId = song.getValue("artists").jsonArray.first().jsonPrimitive.content
        val artist = ApiServer.catalog.getValue("artists").jsonArray.map { it.jsonObject }.first { text(it, "id") == artistId }
        return obj("url" to "/watch?v=${text(song, "id")}", "title" to text(song, "title"), "uploaderName" to text(artist, "name"),
            "uploaderUrl" to "/channel/$artistId", "duration" to ApiServer.seconds(song))
    }

    /** The token sign-in gives an account: the same for the same account and password. */
    private fun token(account: JsonObject) =
        UUID.nameUUIDFromBytes("${text(account, "username")}:${text(account, "password")}".toByteArray()).toString()

    private fun accounts() = ApiServer.catalog.getValue("pipedAccounts").jsonArray.map { it.jsonObject }

    private fun playlists(account: JsonObject) = account.getValue("playlists").jsonArray.map { it.jsonObject }

    private fun song(id: String) = ApiServer.catalog.getValue("songs").jsonArray.map { it.jsonObject }.first { text(it, "id") == id }

    private fun text(item: JsonObject, name: String) = item.getValue(name).jsonPrimitive.content

    private fun obj(vararg entries: Pair<String, Any>) = JsonObject(entries.associate { (key, value) ->
        key to (value as? kotlinx.serialization.json.JsonElement ?: if (value is Number) JsonPrimitive(value) else JsonPrimitive(value.toString()))
    })
}
