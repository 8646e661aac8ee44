package clients

import it.vfsfitvnm.Spotify.DatabaseInitializer
import java.util.Base64
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kugou.models.Candidate
import kugou.models.DownloadLyricsResponse
import kugou.models.SearchLyricsResponse
import kugou.models.SearchSongInfo
import kugou.models.SearchSongResponse
import lyrics.LyricMetadata
import lyrics.LyricsLoader
import models.LyricsBlock
import models.LyricsContainer
import models.LyricsEntry
import models.LyricsMeta
import models.LyricsTiming
import network.LyricsApi
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import requests.LyricsRequest

private val json = Json { ignoreUnknownKeys = true }

/**
 * The lyrics of the request's song. Stored lyrics are answered from the library without a request; else the song's
 * title, artists and duration (the library's) go to the lyrics service (KuGou's protocol): search song, search
 * lyrics for the song's hash and duration, download the first candidate's LRC text (base64). The LyricsLoader reads
 * its span and offset tag. No song or candidate, or lyrics that are not synced, give a successful null; a failed
 * request a failed Result; a cancelled call null.
 */
suspend fun LyricsApi.fetchLyrics(request: LyricsRequest): Result<LyricsContainer?>? = runCatching {
    withContext(Dispatchers.IO) {
        val dao = DatabaseInitializer.instance.lyricsDao()
        dao.lyrics(request.mediaId)?.let { stored ->
            return@withContext LyricsContainer(LyricsBlock(LyricsEntry(stored.entryId, stored.text, stored.startTime, stored.endTime, stored.duration)),
                stored.offset?.let { LyricsMeta(LyricsTiming(it)) })
        }
        val song = checkNotNull(dao.song(request.mediaId)) { "${request.mediaId} is not in the library" }
        val duration = song.durationText?.split(':')?.fold(0L) { total, part -> total * 60 + part.toLong() }?.times(1000) ?: 0L
        val (text, candidate) = lyrics("${song.artistsText.orEmpty()} - ${song.title}", duration) ?: return@withContext null
        read(text, candidate)
    }
}.takeIf { it.exceptionOrNull() !is CancellationException }

/** The lyrics overlay's search: the LRC text of the first song the typed keyword (title and artist words) finds; null when none or failed. */
fun LyricsApi.searchLyrics(keyword: String): String? = runCatching { lyrics(keyword, null)?.first }.getOrNull()

// Search song, search lyrics for the song nearest the duration (ms; null: the first found, at its own duration), download.
private fun LyricsApi.lyrics(keyword: String, duration: Long?): Pair<String, Candidate>? {
    val songs = get("/api/v3/search/song", SearchSongResponse.Companion.serializer(), "keyword" to keyword, "page" to "1", "pagesize" to "8")
    val found = (songs as SearchSongResponse).data.info.map { it as SearchSongInfo }
    val info = (if (duration == null) found.firstOrNull() else found.minByOrNull { abs(it.duration * 1000 - duration) }) ?: return null
    val candidates = get("/search", SearchLyricsResponse.Companion.serializer(), "ver" to "1", "man" to "yes", "client" to "mobi",
        "keyword" to keyword, "duration" to (duration ?: (info.duration * 1000)).toString(), "hash" to info.hash)
    val candidate = (candidates as SearchLyricsResponse).candidates.firstOrNull() as Candidate? ?: return null
    val download = get("/download", DownloadLyricsResponse.Companion.serializer(), "ver" to "1", "client" to "pc",
        "id" to candidate.id.toString(), "accesskey" to candidate.accessKey, "fmt" to "lrc", "charset" to "utf8")
    return Base64.getDecoder().decode((download as DownloadLyricsResponse).content).decodeToString() to candidate
}

private fun LyricsApi.get(path: String, serializer: KSerializer<*>, vararg query: Pair<String, String>): Any? {
    val url = "$baseUrl$path".toHttpUrl().newBuilder().apply { query.forEach { (name, value) -> addQueryParameter(name, value) } }.build()
    return client.newCall(Request.Builder().url(url).build()).execute().use { response ->
        check(response.isSuccessful) { "lyrics request failed: HTTP ${response.code}" }
        json.decodeFromString(serializer, response.body!!.string())
    }
}

// The entry spans the first to the last timed line; the offset tag ("+250") gives the timing offset.
@Suppress("UNCHECKED_CAST")
private suspend fun read(text: String, candidate: Candidate): LyricsContainer? {
    val loader = LyricsLoader()
    val flags = loader.parseFlags(text, "[", "]", false) as Int
    if (flags and LyricsLoader.SYNCED == 0) return null
    val times = text.lines().mapNotNull { line ->
        (loader.parseLine(line, "[", 0L, "]", false) as Pair<Long, String>?)?.first
    }
    val offset = text.lines().firstNotNullOfOrNull { line ->
        (loader.parseMetadata(line, false) as LyricMetadata?)?.takeIf { it.key == "offset" }
    }?.value?.removePrefix("+")?.toLongOrNull()
    return LyricsContainer(LyricsBlock(LyricsEntry(candidate.id, text, times.first(), times.last(), candidate.duration)),
        offset?.let { LyricsMeta(LyricsTiming(it)) })
}
