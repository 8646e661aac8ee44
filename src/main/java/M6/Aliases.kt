package M6

/** The browse request body under its R8 name. */
typealias c_2 = app.innertube.models.bodies.BrowseBody
