/*
 * Creates four shared collection serializers once, when the class is initialized.
 * Platform.useFastPath, read a single time, decides for all four between the reflective and the
 * fallback implementation. Each serializer gets its own ConfigInitializer or SwitchFunction. The
 * mode number on these distinguishes the two map serializers from each other, and the two set
 * serializers from each other.
 */
package app.serialization;

import app.function.ConfigInitializer;

import app.serializers.Platform;

import app.serializers.MapLikeSerializer;

import app.serializers.SetLikeSerializer;

import app.function.SwitchFunction;

import app.support.ReflectiveMapSerializer;

import app.support.FallbackMapSerializer;

import app.support.ReflectiveSetSerializer;

import app.caches.FallbackSetSerializer;

public abstract class SerializerHolder {
    public static final MapLikeSerializer intMapSerializer;
    public static final MapLikeSerializer mapSerializer;
    public static final SetLikeSerializer intSetSerializer;
    public static final SetLikeSerializer stringSetSerializer;

    static {
        ConfigInitializer configInitializer = new ConfigInitializer(1);
        // Captured during static initialization, so a later change to the flag does not affect
        // these fields.
        boolean z = Platform.useFastPath;
        mapSerializer = z ? new ReflectiveMapSerializer(configInitializer) : new FallbackMapSerializer(configInitializer);
        ConfigInitializer configInitializer2 = new ConfigInitializer(2);
        intMapSerializer = z ? new ReflectiveMapSerializer(configInitializer2) : new FallbackMapSerializer(configInitializer2);
        SwitchFunction switchFunction = new SwitchFunction(1);
        stringSetSerializer = z ? new ReflectiveSetSerializer(switchFunction) : new FallbackSetSerializer(switchFunction);
        SwitchFunction switchFunction2 = new SwitchFunction(2);
        intSetSerializer = z ? new ReflectiveSetSerializer(switchFunction2) : new FallbackSetSerializer(switchFunction2);
    }
}
