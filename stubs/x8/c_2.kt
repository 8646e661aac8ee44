// Stand-in for kotlinx-datetime's DayBasedDateTimeUnitSerializer under its R8 name x8.c_2: a is the instance.
package x8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

class c_2 private constructor() : B8.a_2<r8.e_2> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlinx.datetime.DayBased") {
        element<Int>("days")
    }

    override fun serialize(encoder: Encoder, value: r8.e_2) {
        encoder.encodeStructure(descriptor) { encodeIntElement(descriptor, 0, value.days) }
    }

    override fun deserialize(decoder: Decoder): r8.e_2 = decoder.decodeStructure(descriptor) {
        // A missing days field leaves 0 here, whereas kotlinx-datetime's serializer throws
        // MissingFieldException for it.
        var days = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> days = decodeIntElement(descriptor, 0)
                -1 -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        r8.e_2(days)
    }

    companion object {
        @JvmField
        val a = c_2()
    }
}
