package network

import okhttp3.OkHttpClient

/** The lyrics service: its address (the system property app.lyrics.url points it elsewhere) and client. */
object LyricsApi {
    val baseUrl: String get() = System.getProperty("app.lyrics.url", "http://localhost:8093")

    val client = OkHttpClient()
}
