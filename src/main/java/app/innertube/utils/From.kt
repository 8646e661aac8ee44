/*
 * Companion extensions give each item type a from factory. A list row parses to a song, and a
 * two-row card parses to a song, video, album, artist or playlist. Each result is nullable, as the
 * parser's is.
 */
package app.innertube.utils

import app.innertube.AlbumItem
import app.innertube.ArtistItem
import app.innertube.PlaylistItem
import app.innertube.SongItem
import app.innertube.VideoItem
import app.innertube.models.ItemContent
import app.innertube.models.MusicResponsiveListItemRenderer
import app.media.util.PlayerUtils
import app.media.util.TextLayoutUtils

// The parsers live in PlayerUtils and TextLayoutUtils; these are their importable names.

fun SongItem.Companion.from(renderer: MusicResponsiveListItemRenderer): SongItem? =
    with(PlayerUtils) { from(renderer) }

/**
 * Shares its name with the row overload; the argument's type picks the parser.
 */
fun SongItem.Companion.from(content: ItemContent): SongItem? =
    with(TextLayoutUtils) { from(content) }

fun VideoItem.Companion.from(content: ItemContent): VideoItem? =
    with(TextLayoutUtils) { from(content) }

/**
 * albumsPageOf calls this for each grid card and drops the nulls.
 */
fun AlbumItem.Companion.from(content: ItemContent): AlbumItem? =
    with(TextLayoutUtils) { from(content) }

fun ArtistItem.Companion.from(content: ItemContent): ArtistItem? =
    with(TextLayoutUtils) { from(content) }

/**
 * moodPage builds each section's playlists with this.
 */
fun PlaylistItem.Companion.from(content: ItemContent): PlaylistItem? =
    with(TextLayoutUtils) { from(content) }
