// Stand-in for ktor's OutgoingContent.WriteChannelContent under the invented name content.WriteChannelBody
// (above b6.g): writeTo writes the body to a channel.
package content

abstract class WriteChannelBody : b6.h_2() {
    abstract suspend fun writeTo(channel: io.ktor.utils.io.Q_2)
}
