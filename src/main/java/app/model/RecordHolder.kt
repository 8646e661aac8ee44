package app.model

/** A track record that can become a media item: its id (null when it has none), texts and thumbnail URL. */
interface RecordHolder {
    fun id(): String?
    val title: String?
    val artists: String?
    val url: Lazy<String>
    val durationText: String?
}
