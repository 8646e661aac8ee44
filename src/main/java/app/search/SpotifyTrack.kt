package app.search

import kotlinx.serialization.Serializable

/** A track of an exported playlist file, as SpotifySongMatcher matches it. */
@Serializable
class SpotifyTrack(val title: String, val artist: String)
