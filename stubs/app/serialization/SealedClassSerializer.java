// Stand-in for kotlinx.serialization's SealedClassSerializer under the invented name
// app.serialization.SealedClassSerializer: the base class and the subclass serializers by serial name;
// B8.g is the one that serializes.
package app.serialization;

import java.util.Map;
import kotlin.reflect.KClass;

public abstract class SealedClassSerializer {
    public final KClass baseClass;
    public final Map subclassSerializers;

    protected SealedClassSerializer(KClass baseClass, Map subclassSerializers) {
        this.baseClass = baseClass;
        this.subclassSerializers = subclassSerializers;
    }
}
