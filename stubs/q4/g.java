// Stand-in for kotlin's lazy(mode, initializer) under the R8 name q4.g.n: it hands on to kotlin.LazyKt.
package q4;

public final class g {
    private g() {
    }

    /** lazy(mode, initializer) */
    public static z7.f_2 n(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new z7.f_2(kotlin.LazyKt.lazy(mode, initializer));
    }
}
