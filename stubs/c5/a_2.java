// Stand-in for Kotlin's ExceptionsKt (R8 name c5.a_2): Q is addSuppressed.
package c5;

public final class a_2 {
    private a_2() {
    }

    public static void Q(Throwable failure, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(failure, suppressed);
    }
}
