/*
 * Passes the byte array and count to V_2.I with the source channel, calls h() on the source, and
 * returns V_2.h's result as a Long.
 */
package app.channels

import io.ktor.utils.io.V_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.t_2

suspend fun chunkedCopyCoroutine(
    sourceChannel: m_2,
    remainingBytes: ByteArray,
    bytesToRead: Int,
    channel: t_2
): Long {
    V_2.I(sourceChannel, remainingBytes, 0, bytesToRead)
    val copied = V_2.h(channel, sourceChannel) as Number
    sourceChannel.h()
    return copied.toLong()
}
