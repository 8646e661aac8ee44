// Stand-in for kotlinx-datetime's TimeBasedDateTimeUnitSerializer under its R8 name x8.j_2: a is the instance.
package x8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

class j_2 private constructor() : B8.a_2<r8.i> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlinx.datetime.TimeBased") {
        element<Long>("nanoseconds")
    }

    override fun serialize(encoder: Encoder, value: r8.i) {
        encoder.encodeStructure(descriptor) { encodeLongElement(descriptor, 0, value.nanoseconds) }
    }

    override fun deserialize(decoder: Decoder): r8.i = decoder.decodeStructure(descriptor) {
        // A missing nanoseconds field leaves 0 here, whereas kotlinx-datetime's serializer throws
        // MissingFieldException for it.
        var nanoseconds = 0L
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> nanoseconds = decodeLongElement(descriptor, 0)
                -1 -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        r8.i(nanoseconds)
    }

    companion object {
        @JvmField
        val a = j_2()
    }
}
