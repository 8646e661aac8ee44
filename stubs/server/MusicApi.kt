// Stand-in for the music API's server (browse and next): its handlers on the local ApiServer, answering from the catalog.
// A browse request goes to the explore handlers (FEmusic_ ids), then the album/artist/playlist pages; a request with a
// continuation token (query parameter ctoken or continuation, or the body's continuation) to whichever made the token. Unknown ids get 404.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

object MusicApi {
    fun register(server: HttpServer) {
        server.createContext("/youtubei/v1/browse") { exchange ->
            val body = ApiServer.body(exchange)
            val token = query(exchange, "ctoken") ?: query(exchange, "continuation") ?: body["continuation"]?.jsonPrimitive?.content
            val browseId = body["browseId"]?.jsonPrimitive?.content
            val params = body["params"]?.jsonPrimitive?.content
            val fieldMask = exchange.requestHeaders.getFirst("X-Goog-FieldMask")
            answer(exchange, when {
                token != null -> ExploreApi.continuation(token) ?: PageApi.continuation(token)
                browseId != null -> ExploreApi.browse(browseId, params) ?: PageApi.browse(browseId, params, fieldMask)
                else -> null
            })
        }
        server.createContext("/youtubei/v1/next") { exchange -> answer(exchange, PageApi.next(ApiServer.body(exchange))) }
    }

    fun query(exchange: HttpExchange, name: String): String? =
        exchange.requestURI.rawQuery?.split('&')?.map { it.split('=', limit = 2) }
            ?.firstOrNull { it[0] == name }?.getOrNull(1)?.let { java.net.URLDecoder.decode(it, "UTF-8") }

    /** The answer, or the API's error answer for an id or token that it does not know. */
    fun answer(exchange: HttpExchange, answer: JsonElement?) {
        ApiServer.respond(exchange, if (answer == null) 404 else 200, answer ?: JsonObject(mapOf("error" to JsonObject(mapOf(
            "code" to JsonPrimitive(404), "message" to JsonPrimitive("Requested entity was not found."), "status" to JsonPrimitive("NOT_FOUND"))))))
    }
}
