/*
 * Finds a song for one track. First it searches the local database by title and filters the rows
 * by artist. If that finds nothing, it runs a remote search for title plus artist, scores each
 * result, and builds a new Song from the highest positive score. Scoring rejects candidates that
 * lack the track's first artist, carry a banned word the track title lacks, or don't contain the
 * cleaned track title.
 */
package app.search

import android.util.Log

import bodies.SearchBody

import app.core.DynamicHolder

import app.innertube.utils.from

import it.vfsfitvnm.Spotify.DatabaseInitializer

import kotlinx.coroutines.flow.firstOrNull

import model.Song

import requests.searchPage

import youtube.SongItem
import youtube.YouTube

class SpotifySongMatcher(
    private val track: SpotifyTrack,
    private val context: DynamicHolder
) {
    suspend fun match(): Song? {
        val query = "${track.title} ${track.artist}"

        // The title is wrapped in % on both sides, and only the first emission of the flow is
        // read. The first row whose artist text contains the track artist, ignoring case, is
        // returned as-is.
        val existingSong = DatabaseInitializer.instance.database().search("%${track.title}%").firstOrNull()?.firstOrNull {
            it.artistsText?.contains(track.artist, ignoreCase = true) ?: false
        }

        if (existingSong != null) {
            return existingSong
        }

        val searchResults = YouTube.searchPage(
            SearchBody(
                query = query,
                params = "EgWKAQIIAWoOEAMQBBAJEAoQBRAQEBU%3D"
            )
        ) { content ->
            SongItem.from(content)
        }

        // A null response, a failed result or an empty item list all end the match with null.
        val songs = searchResults?.getOrNull()?.items?.takeIf { it.isNotEmpty() }
            ?: return null

        // Zero scores are dropped. Among equal top scores, maxByOrNull keeps the earliest.
        val topMatch = songs.map { song -> song to scoreOf(song) }
            .filter { it.second > 0 }
            .maxByOrNull { it.second }
            ?.first

        if (topMatch == null) {
            Log.w("SpotifyProcessor", "No suitable match found for \"$query\"")
            return null
        }

        // A missing video id becomes empty, and takeIf then yields null rather than a song without
        // an id.
        return Song(
            id = topMatch.song?.endpoint?.videoId ?: "",
            title = topMatch.song?.title ?: "",
            artistsText = topMatch.authors?.joinToString { it.title ?: "" },
            durationText = topMatch.durationText,
            thumbnailUrl = topMatch.thumbnail?.url,
            explicit = topMatch.explicit
        ).takeIf { it.id.isNotEmpty() }
    }

    /// Returns the score for a given candidate item
    private fun scoreOf(item: SongItem): Int {
        val candidateTitle = item.song?.title ?: return 0

        val artists = item.authors ?: emptyList()
        val candidateArtists = if (artists.isEmpty()) {
            ""
        } else {
            artists.joinToString { it.title ?: "" }
                .lowercase()
        }

        // Double-check that the candidate artist includes the first artist name
        val firstArtist = track.artist
            .split(",")[0].trim()
            .lowercase()

        if (!candidateArtists.contains(firstArtist)) {
            return 0
        }

        val banWords = listOf("cover", "remix", "live", "instrumental", "karaoke", "reaction", "lyrics", "unplugged", "acoustic", "reverb", "slowed")
        // These are substring checks, so any title containing a banned word anywhere is rejected,
        // unless the track's own title contains that word too.
        if (banWords.any { candidateTitle.lowercase().contains(it) && !track.title.lowercase().contains(it) }) {
            return 0
        }

        // Example: "Song (feat. X) - Edit" becomes "song".
        val songTitle = track.title.substringBefore(" (")
            .substringBefore(" -")
            .trim()
            .lowercase()
        val transformedTitle = candidateTitle.lowercase()

        if (!transformedTitle.contains(songTitle)) {
            return 0
        }

        val multiplier = if (transformedTitle == songTitle) {
            110
        } else {
            100
        }

        // Example: for track "Song" and candidate "Song Official" (13 versus 4 characters), the
        // score is 100 - 9 = 91. An exact match scores 110. Candidates much longer than the title
        // can reach zero or less and are then filtered out.
        return multiplier - (transformedTitle.length - songTitle.length)
    }
}
