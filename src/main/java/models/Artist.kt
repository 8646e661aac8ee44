package models

import app.innertube.Info
import app.innertube.models.BrowseEndpoint
import app.innertube.models.Thumbnail

/** A music API artist as the artist card reads it (app.innertube.ArtistItem is one). */
interface Artist {
    val info: Info<BrowseEndpoint>?
    val thumbnail: Thumbnail?
    val subtitle: String?
}
