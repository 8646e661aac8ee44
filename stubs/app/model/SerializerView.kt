// A real kotlinx KSerializer seen as the first commit's app.serialization.Serializer (ModelHelpers.findSerializer's
// result); its descriptor is the real one under app.descriptors.SerialDescriptor.
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

class SerializerView(@JvmField val serializer: KSerializer<Any?>) : app.serialization.Serializer {
    private val descriptorView = object : app.descriptors.SerialDescriptor, SerialDescriptor by serializer.descriptor {}

    override fun getDescriptor(): app.descriptors.SerialDescriptor = descriptorView

    override fun deserialize(decoder: app.decoding.Decoder): Any? = serializer.deserialize(decoder)

    override fun serialize(encoder: app.json.Encoder, value: Any?) = serializer.serialize(encoder, value)
}
