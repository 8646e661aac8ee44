package endpoints

import kotlinx.serialization.Serializable

/**
 * The music settings of a watch link.
 */
@Serializable
class WatchMusicConfigs(@JvmField val musicConfig: WatchMusicConfig? = null)

/**
 * The music video type of a watch link, such as "MUSIC_VIDEO_TYPE_OMV" for an official music video.
 */
@Serializable
class WatchMusicConfig(@JvmField val videoType: String? = null)
