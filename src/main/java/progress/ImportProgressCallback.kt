package progress

/** Where DynamicHolder.importPlaylist reports its progress (spotify.ImportProgress, ImportComplete, ImportError). */
fun interface ImportProgressCallback {
    operator fun invoke(state: Any)
}
