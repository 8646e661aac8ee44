// Stand-in for kotlinx.serialization's serializer lookup by type (its private serializerByKTypeImpl) under the
// invented name app.model.SerializerResolver: the library's public serializer / serializerOrNull.
package app.model

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

object SerializerResolver {
    fun serializerByType(module: SerializersModule, type: KType, failOnMissing: Boolean): KSerializer<Any?>? =
        if (failOnMissing) module.serializer(type) else module.serializerOrNull(type)
}
