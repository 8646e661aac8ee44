package app.utils

/** Thumbnail sizes in pixels; a requested size is capped at the size's max(). */
enum class ThumbnailSize(private val max: Int) {
    DEFAULT(1200);

    fun max(): Int = max
}
