// Stand-in for kotlinx-datetime's MonthBasedDateTimeUnitSerializer under its R8 name x8.i: a is the instance.
package x8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

class i private constructor() : B8.a_2<r8.g> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlinx.datetime.MonthBased") {
        element<Int>("months")
    }

    override fun serialize(encoder: Encoder, value: r8.g) {
        encoder.encodeStructure(descriptor) { encodeIntElement(descriptor, 0, value.months) }
    }

    override fun deserialize(decoder: Decoder): r8.g = decoder.decodeStructure(descriptor) {
        // A missing months field leaves 0 here, whereas kotlinx-datetime's serializer throws
        // MissingFieldException for it.
        var months = 0
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> months = decodeIntElement(descriptor, 0)
                -1 -> break
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        r8.g(months)
    }

    companion object {
        @JvmField
        val a = i()
    }
}
