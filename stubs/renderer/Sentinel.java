// Compose's "no value yet" marker (Composer.Empty) under the types the decompiled code declares it
// with. Those types are interfaces that the real marker does not implement; the JVM lets an
// interface-typed field hold any object, so the real marker is put into such fields directly.
package renderer;

import java.lang.reflect.Field;

public final class Sentinel {
    private Sentinel() {
    }

    /** Compose's real Empty marker. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** Stores the real marker into the static field name of holder, whatever interface it is typed with. */
    public static void install(Class<?> holder, String name) {
        install(holder, name, EMPTY);
    }

    /** Stores value into the static field name of holder, whatever type the field is declared with. */
    public static void install(Class<?> holder, String name, Object value) {
        try {
            Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = holder.getDeclaredField(name);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
