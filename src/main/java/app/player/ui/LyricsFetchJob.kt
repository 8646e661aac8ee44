/*
 * Runs a delayed lyrics lookup for one media id and stores the first usable entry through the
 * lyrics DAO. The scope form calls the no-argument invoke and wraps its Result in l_2, with
 * getOrElse passing a failure's exception to k_2. A null result stays null.
 */
package app.player.ui

import clients.fetchLyrics
import db.LyricsDao
import entities.Lyrics
import it.vfsfitvnm.Spotify.DatabaseInitializer
import kotlinx.coroutines.delay
import models.LyricsContainer
import network.LyricsApi
import persistence.register
import requests.LyricsRequest
import T1.G_2 as Repository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import z7.k_2
import z7.l_2

internal class LyricsFetchJob(private val mediaId: String, private val repository: Repository) : suspend (CoroutineScope) -> l_2? {
    // The form PlayerComponentsKt.findQueueItem runs with withContext; it reads the boxed Result.
    constructor(mediaId: String, repository: Repository, continuation: Continuation<*>?) : this(mediaId, repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()?.let { l_2(it.getOrElse(::k_2)) }

    // Waits briefly, fetches the data and stores it when the response carries an entry.
    suspend operator fun invoke(): Result<LyricsContainer?>? {
        // Waits two seconds before the request; cancelling the caller during this wait ends the
        // job before any network call.
        delay(2000L)
        val lrcLibQuery = LyricsApi.fetchLyrics(LyricsRequest(mediaId))
        // onSuccess runs only for a success and returns the same Result, so storing is a side
        // effect; a null query returns null without touching the database.
        return lrcLibQuery?.onSuccess { lrcLibContainer ->
            val lrcLibLyrics = lrcLibContainer?.lyrics ?: return@onSuccess
            // Nothing is stored when the container, its lyrics or the entry is null; each
            // return@onSuccess only leaves the block.
            val x = lrcLibLyrics.entry() ?: return@onSuccess
            register(DatabaseInitializer.instance.lyricsDao(), repository)
            val repo: LyricsDao = DatabaseInitializer.instance.lyricsDao()
            // The offset is null when the response has no meta or timing.
            val entity = Lyrics(
                mediaId,
                x.id,
                x.text,
                x.startTime,
                x.endTime,
                x.duration,
                lrcLibContainer.meta?.timing?.offset(),
            )
            repo.insert(entity)
        }
    }
}
