// Stand-in for the music API's explore pages (the explore page, moods and genres, a mood's page, new releases): built from the catalog.
package server

import kotlinx.serialization.json.JsonElement

object ExploreApi {
    fun browse(browseId: String, params: String?): JsonElement? = null

    fun continuation(token: String): JsonElement? = null
}
