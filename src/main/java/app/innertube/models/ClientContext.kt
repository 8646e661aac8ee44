/*
 * Serializable context naming the calling client; every request body in bodies sends Default
 * unless the caller passes another context.
 */
package app.innertube.models

import kotlinx.serialization.Serializable

/**
 * Who is asking: sent with every request body.
 */
@Serializable
data class ClientContext(val client: Client) {
    @Serializable
    data class Client(
        val clientName: String,
        val clientVersion: String,
        val hl: String? = null,
        val visitorData: String? = null
    )

    companion object {
        /**
         * Built once and shared; hl is set and visitorData stays null.
         */
        val Default = ClientContext(Client("WEB_REMIX", "1.20220918", "en"))
    }
}
