// Stand-in for kotlinx.serialization's KSerializer.nullable under the R8 name app.util.s_2: t hands on to the real one.
package app.util;

public final class s_2 {
    private s_2() {
    }

    public static kotlinx.serialization.KSerializer t(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
