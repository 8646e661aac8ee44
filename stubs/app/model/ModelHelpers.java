// Stand-in for kotlinx.serialization's serializer lookups for parametrized classes under the invented name
// app.model.ModelHelpers: collectTypes is serializersForParameters, findSerializer parametrizedSerializerOrNull
// (a view as the first commit's app.serialization.Serializer); both hand on to the library.
package app.model;

import app.diagnostics.Diagnostics;
import app.reflect.ClassRef;
import app.serialization.Serializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class ModelHelpers {
    private ModelHelpers() {
    }

    public static ArrayList collectTypes(Diagnostics module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module.module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static Serializer findSerializer(ClassRef clazz, ArrayList serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
        return serializer == null ? null : new SerializerView(serializer);
    }
}
