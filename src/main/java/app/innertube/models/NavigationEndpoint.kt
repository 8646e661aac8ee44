package app.innertube.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

typealias BrowseEndpoint = NavigationEndpoint.Endpoint.Browse
typealias WatchEndpoint = NavigationEndpoint.Endpoint.Watch

/**
 * Where a tap on a run, button or item leads: at most one of its endpoints is set.
 */
@Serializable
data class NavigationEndpoint(
    val watchEndpoint: Endpoint.Watch? = null,
    val watchPlaylistEndpoint: Endpoint.WatchPlaylist? = null,
    val browseEndpoint: Endpoint.Browse? = null
) {
    val endpoint: Endpoint?
        get() = watchEndpoint ?: browseEndpoint ?: watchPlaylistEndpoint

    sealed interface Endpoint {
        // The ids and the music video type live in the fields of the Java spellings above it
        // (endpoints.WatchEndpoint, L6.Payload, app.dialogs.DialogData), which the player and the
        // track arguments read.
        @Serializable
        data class Watch(
            @SerialName("videoId") private val video: String? = null,
            @SerialName("playlistId") private val playlist: String? = null,
            @SerialName("params") private val parameters: String? = null,
            val playlistSetVideoId: String? = null,
            @SerialName("musicConfigs") private val configs: endpoints.WatchMusicConfigs? = null
        ) : endpoints.WatchEndpoint(), Endpoint {
            init {
                videoId = video
                playlistId = playlist
                params = parameters
                musicConfigs = configs
            }
        }

        @Serializable
        data class WatchPlaylist(
            val playlistId: String? = null,
            val params: String? = null
        ) : Endpoint

        // The Java code reads the id through endpoints.BrowseEndpoint's field.
        @Serializable
        data class Browse(
            @SerialName("browseId") private val id: String? = null,
            val params: String? = null,
            val browseEndpointContextSupportedConfigs: BrowseEndpointContextSupportedConfigs? = null
        ) : endpoints.BrowseEndpoint(), Endpoint {
            init {
                browseId = id
            }

            @Serializable
            data class BrowseEndpointContextSupportedConfigs(
                val browseEndpointContextMusicConfig: BrowseEndpointContextMusicConfig? = null
            ) {
                @Serializable
                data class BrowseEndpointContextMusicConfig(val pageType: String? = null)
            }
        }
    }
}
