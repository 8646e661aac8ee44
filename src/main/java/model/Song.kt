package model

/** The song row as the database and the playlist-file import (by named arguments) build it; see models.Song. */
class Song(
    id: String,
    title: String,
    artistsText: String?,
    durationText: String?,
    thumbnailUrl: String?,
    likedAt: Long? = null,
    totalPlayTimeMs: Long = 0,
    loudnessBoost: Float? = null,
    blacklisted: Boolean = false,
    explicit: Boolean = false
) : entities.Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs, loudnessBoost, blacklisted, explicit)
