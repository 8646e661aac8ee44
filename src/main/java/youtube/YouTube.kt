package youtube

/** The music API client under the name the search callers use. */
typealias YouTube = app.innertube.Innertube
