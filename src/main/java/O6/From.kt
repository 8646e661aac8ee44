package O6

import app.innertube.SongItem
import app.innertube.models.MusicResponsiveListItemRenderer
import app.innertube.utils.from

/** A song from a list row of the music API (SongItem.from under the name the explore fetch imports). */
fun K6.A_2.SongParser.from(renderer: MusicResponsiveListItemRenderer): K6.A_2? = SongItem.from(renderer)
