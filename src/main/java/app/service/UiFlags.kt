package app.service

import kotlinx.coroutines.flow.MutableStateFlow

/** UI flags shared across screens: whether the songs section shows all its songs. */
object UiFlags {
    val songsExpanded = MutableStateFlow(false)
}
