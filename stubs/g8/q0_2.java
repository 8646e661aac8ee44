// Stand-in for kotlinx.coroutines' JobSupport statics under its R8 name g8.q0_2: q is the real
// updater of a job's parent handle.
package g8;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class q0_2 {
    public static final AtomicReferenceFieldUpdater q = parentHandleUpdater();

    private q0_2() {
    }

    private static AtomicReferenceFieldUpdater parentHandleUpdater() {
        try {
            Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
