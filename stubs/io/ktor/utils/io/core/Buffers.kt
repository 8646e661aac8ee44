// Stand-in for ktor-io's kotlinx-io helpers under their real names: remaining is a source's buffered size,
// writeFully copies part of an array, writePacket moves another buffer's bytes to the end,
// writeText writes a string as UTF-8.
package io.ktor.utils.io.core

import kotlinx.io.Buffer
import kotlinx.io.Source
import kotlinx.io.readByteArray

val Source.remaining: Long
    get() = (this as Buffer).size

fun Buffer.writeFully(buffer: ByteArray, offset: Int = 0, length: Int = buffer.size - offset) {
    for (i in offset until offset + length) writeByte(buffer[i])
}

fun Buffer.writePacket(packet: Source) {
    val bytes = packet.readByteArray()
    writeFully(bytes, 0, bytes.size)
}

fun Buffer.writeText(text: CharSequence) {
    val bytes = text.toString().toByteArray()
    writeFully(bytes, 0, bytes.size)
}
