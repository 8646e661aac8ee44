// Stand-in for kotlinx-io's Source, Buffer and readByteArray under their real names: the Buffer is y8.a_2's
// chain of segments with the big-endian writers the Kotlin callers use; readByteArray takes every byte out.
package kotlinx.io

interface Source

open class Buffer : y8.a_2(), Source {
    val size: Long
        get() = r

    fun writeByte(byte: Byte) {
        val segment = F(1)
        segment.a[segment.c++] = byte
        r++
    }

    fun writeShort(short: Short) {
        writeByte((short.toInt() shr 8).toByte())
        writeByte(short.toByte())
    }

    fun writeInt(int: Int) {
        writeShort((int shr 16).toShort())
        writeShort(int.toShort())
    }

    internal fun readAll(): ByteArray {
        val bytes = ByteArray(r.toInt())
        var offset = 0
        for (segment in segments) {
            System.arraycopy(segment.a, 0, bytes, offset, segment.c)
            offset += segment.c
        }
        segments.clear()
        r = 0
        return bytes
    }
}

fun Source.readByteArray(): ByteArray = (this as Buffer).readAll()
