// Stand-in for the release host the update check asks (its releases list): a handler on the local ApiServer
// answering /releases with the catalog's releases ("releases": tag_name, name, published_at, html_url), newest first.
package server

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object ReleasesApi {
    fun register(server: HttpServer) {
        server.createContext("/releases") { exchange ->
            val releases = ApiServer.catalog["releases"]!!.jsonArray.sortedByDescending { it.jsonObject["published_at"]!!.jsonPrimitive.content }
            ApiServer.respond(exchange, 200, JsonArray(releases))
        }
    }
}
