package clients

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import models.LyricsBlock
import models.LyricsContainer
import models.LyricsEntry
import models.LyricsMeta
import models.LyricsTiming
import network.LyricsApi
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import requests.LyricsRequest

/**
 * GET {baseUrl}/lyrics?mediaId=…: a 404 gives a successful null (no lyrics for the item), other
 * failures a failed Result, and a cancelled call null.
 */
suspend fun LyricsApi.fetchLyrics(request: LyricsRequest): Result<LyricsContainer?>? = runCatching {
    val url = "$baseUrl/lyrics".toHttpUrl().newBuilder().addQueryParameter("mediaId", request.mediaId).build()
    withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (response.code == 404) return@withContext null
            check(response.isSuccessful) { "lyrics request failed: HTTP ${response.code}" }
            parseContainer(Json.parseToJsonElement(response.body!!.string()).jsonObject)
        }
    }
}.takeIf { it.exceptionOrNull() !is CancellationException }

private fun parseContainer(json: JsonObject): LyricsContainer {
    val lyrics = (json["lyrics"] as? JsonObject)?.let { block ->
        LyricsBlock((block["entry"] as? JsonObject)?.let { entry ->
            LyricsEntry(
                entry.getValue("id").jsonPrimitive.long,
                entry.getValue("text").jsonPrimitive.content,
                entry.getValue("startTime").jsonPrimitive.long,
                entry.getValue("endTime").jsonPrimitive.long,
                entry.getValue("duration").jsonPrimitive.long,
            )
        })
    }
    val meta = (json["meta"] as? JsonObject)?.let { meta ->
        LyricsMeta((meta["timing"] as? JsonObject)?.let { LyricsTiming(it.getValue("offset").jsonPrimitive.long) })
    }
    return LyricsContainer(lyrics, meta)
}
