package spotify

import app.search.SpotifyTrack
import kotlinx.serialization.Serializable

/** An exported playlist file as DynamicHolder.importPlaylist decodes it: its tracks. */
@Serializable
class SpotifyPlaylist(val tracks: List<SpotifyTrack>)
