// Stand-in for Kotlin's ExceptionsKt (R8 name c5.a_2): Q is addSuppressed.
package c5;

public final class a_2 {
    private a_2() {
    }

    public static void Q(Throwable failure, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(failure, suppressed);
    }

    /** Compose's Modifier.clip(shape), merged here by R8: the renderer draws nothing, so the modifier is unchanged */
    public static c0.p_2 Z(c0.p_2 modifier, Object shape) {
        return modifier;
    }
}
