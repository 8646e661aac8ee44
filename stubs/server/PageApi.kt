// Stand-in for the music API's album, artist and playlist pages and its next (queue and related) answers: built from the catalog.
package server

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

object PageApi {
    fun browse(browseId: String, params: String?, fieldMask: String?): JsonElement? = null

    fun continuation(token: String): JsonElement? = null

    fun next(body: JsonObject): JsonElement? = null
}
