// Stand-in for ktor's ByteWriteChannel writers under their real names: bytes, big-endian shorts and whole packets.
package io.ktor.utils.io

import kotlinx.io.Source
import kotlinx.io.readByteArray

@Suppress("RedundantSuspendModifier")
suspend fun ByteWriteChannel.writeByte(value: Byte) = writeFully(byteArrayOf(value), 0, 1)

@Suppress("RedundantSuspendModifier")
suspend fun ByteWriteChannel.writeShort(value: Short) =
    writeFully(byteArrayOf((value.toInt() shr 8).toByte(), value.toByte()), 0, 2)

@Suppress("RedundantSuspendModifier")
suspend fun ByteWriteChannel.writePacket(packet: Source) {
    val bytes = packet.readByteArray()
    writeFully(bytes, 0, bytes.size)
}
