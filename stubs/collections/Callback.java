// Stand-in for an R8-merged Function1 of ktor's client under the invented name collections.Callback:
// kind 9 is the job-completion handler that closes the client's engine.
package collections;

public final class Callback implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 9) {
            throw new IllegalArgumentException("No callback of kind " + kind);
        }
        try {
            ((engine.Engine) target).close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
