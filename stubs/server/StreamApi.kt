// Stand-in for the songs' stream host (watch?v=ID): a song's stream is a small deterministic byte run, 16 bytes a
// second of the catalog's duration. A Range header (bytes=FROM- or FROM-TO) gets that part (206), or 416 past the end.
package server

import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object StreamApi {
    fun register(server: HttpServer) {
        server.createContext("/watch") { exchange ->
            val id = exchange.requestURI.rawQuery.orEmpty().split('&').firstOrNull { it.startsWith("v=") }?.substring(2)
            val song = ApiServer.catalog["songs"]!!.jsonArray.map { it.jsonObject }.firstOrNull { it["id"]!!.jsonPrimitive.content == id }
            if (song == null) {
                exchange.sendResponseHeaders(404, -1)
                exchange.close()
                return@createContext
            }
            val seconds = ApiServer.seconds(song).toInt()
            val stream = ByteArray(seconds * 16) { (it * 31 + id!!.hashCode()).toByte() }
            val range = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.split('-')
            val from = range?.get(0)?.toInt() ?: 0
            val to = range?.get(1)?.takeIf { it.isNotEmpty() }?.toInt()?.coerceAtMost(stream.size - 1) ?: (stream.size - 1)
            if (from >= stream.size) {
                exchange.sendResponseHeaders(416, -1)
                exchange.close()
                return@createContext
            }
            exchange.sendResponseHeaders(if (range == null) 200 else 206, (to - from + 1).toLong())
            exchange.responseBody.use { it.write(stream, from, to - from + 1) }
        }
    }
}
