// Stand-in for the lyrics provider (KuGou) that the app's lyrics client talks to: handlers on the local ApiServer,
// answering from the catalog's songs and their LRC lyrics ("lrc"). Search song matches every word of the keyword
// against a song's title and artist names (a song's hash is the MD5 of its id); search lyrics offers the lyrics of the
// song with the asked hash when the asked duration (ms) is within DURATION_TOLERANCE_MS of the song's; download hands
// out a candidate's LRC text base64-encoded for its id and access key. A song without lyrics gets the empty lists.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.security.MessageDigest
import java.util.Base64
import kotlin.math.abs
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object LyricsApi {
    private const val DURATION_TOLERANCE_MS = 8000L

    fun register(server: HttpServer) {
        server.createContext("/api/v3/search/song") { exchange ->
            val words = param(exchange, "keyword").lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
            val info = songs().filter { song -> words.isNotEmpty() && words.all { it in names(song) } }
                .map { obj("duration" to JsonPrimitive(millis(it) / 1000), "hash" to JsonPrimitive(md5(text(it, "id")))) }
            ApiServer.respond(exchange, 200, obj("data" to obj("info" to JsonArray(info))))
        }
        server.createContext("/search") { exchange ->
            val duration = param(exchange, "duration").toLongOrNull() ?: -1
            val candidates = songs().filter { md5(text(it, "id")) == param(exchange, "hash") && it["lrc"] != null }
                .filter { abs(millis(it) - duration) <= DURATION_TOLERANCE_MS }
                .map { obj("id" to JsonPrimitive(candidateId(it)), "accesskey" to JsonPrimitive(accessKey(it)), "duration" to JsonPrimitive(millis(it))) }
            ApiServer.respond(exchange, 200, obj("candidates" to JsonArray(candidates)))
        }
        server.createContext("/download") { exchange ->
            val lyrics = songs().firstOrNull { candidateId(it).toString() == param(exchange, "id") && accessKey(it) == param(exchange, "accesskey") }
                ?.let { text(it, "lrc") }
            if (lyrics == null) {
                ApiServer.respond(exchange, 404, obj("status" to JsonPrimitive(0)))
            } else {
                ApiServer.respond(exchange, 200, obj("content" to JsonPrimitive(Base64.getEncoder().encodeToString(lyrics.toByteArray()))))
            }
        }
    }

    private fun param(exchange: HttpExchange, name: String) = MusicApi.query(exchange, name).orEmpty()

    private fun songs() = ApiServer.catalog.getValue("songs").jsonArray.map { it.jsonObject }

    private fun names(song: JsonObject): String {
        val artists = song["artists"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        val artistNames = ApiServer.catalog.getValue("artists").jsonArray.map { it.jsonObject }
            .filter { text(it, "id") in artists }.map { text(it, "name") }
        return (listOf(text(song, "title")) + artistNames).joinToString(" ").lowercase()
    }

    private fun millis(song: JsonObject) = ApiServer.seconds(song) * 1000

    private fun candidateId(song: JsonObject) = songs().indexOf(song) + 1L

    private fun accessKey(song: JsonObject) = md5("key:" + text(song, "id"))

    private fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02X".format(it) }

    private fun text(item: JsonObject, name: String) = item[name]?.jsonPrimitive?.content.orEmpty()

    private fun obj(vararg entries: Pair<String, JsonElement>) = JsonObject(mapOf(*entries))
}
