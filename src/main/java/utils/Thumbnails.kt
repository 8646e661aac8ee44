package utils

import app.music.resizeThumbnailUrl as musicThumbnailUrl

/** The thumbnail address at a size, as app.music gives it. */
fun resizeThumbnailUrl(size: Int, url: String?): String? = musicThumbnailUrl(size, url)
