package app.media

import android.os.Bundle

/** Builds a media item's extras Bundle, writing it through TrackArguments. */
object TrackExtras {
    fun forSong(block: TrackArguments.() -> Unit): Bundle = Bundle().also { TrackArguments(it).block() }
}
