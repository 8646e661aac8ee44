/*
 * Casts the outgoing body to WriteChannelBody, writes it into the channel, then calls j() on the
 * channel.
 */
package app.channels

import content.OutgoingBody
import content.WriteChannelBody
import io.ktor.utils.io.m_2

suspend fun channelFlushCoroutine(
    condition: OutgoingBody,
    channel: m_2
): Unit {
    val coroutineImpl = condition as WriteChannelBody
    coroutineImpl.writeTo(channel)
    channel.j()
}
