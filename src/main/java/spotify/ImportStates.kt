package spotify

// The progress DynamicHolder.importPlaylist reports: tracks searched of all, then the outcome or the error.

data class ImportProgress(val processed: Int, val total: Int)

data class ImportComplete(val found: Int, val notFound: Int, val total: Int)

data class ImportError(val message: String)
