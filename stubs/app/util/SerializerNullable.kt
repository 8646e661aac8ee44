// Stand-in for kotlinx.serialization's KSerializer.nullable under AppHelpersKt.getNullable, for the first commit's
// app.serialization.Serializer (ModelHelpers' view of a real serializer): app.util.s_2.t does it.
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package app.util

fun getNullable(serializer: app.serialization.Serializer): kotlinx.serialization.KSerializer<*> =
    s_2.t((serializer as app.model.SerializerView).serializer)
