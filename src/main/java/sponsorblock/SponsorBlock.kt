package sponsorblock

import io.ktor.client.HttpClient

/** The SponsorBlock API's client: its requests go through the app's ktor client (K6.G_2.i_2). */
object SponsorBlock {
    val httpClient: HttpClient
        get() = K6.G_2.i_2
}
