// Stand-in for kotlinx.serialization's private useClassValue (JVM caching) under the invented name
// app.serializers.Platform.useFastPath: whether java.lang.ClassValue exists, so the serializer caches key on it.
package app.serializers;

public final class Platform {
    public static final boolean useFastPath = classValueExists();

    private Platform() {
    }

    private static boolean classValueExists() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (Throwable notThere) {
            return false;
        }
    }
}
