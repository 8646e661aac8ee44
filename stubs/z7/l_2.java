// Stand-in for kotlin.Result's statics (R8 name z7.l_2); a Result is its value or a z7.k_2 failure.
package z7;

public final class l_2 {
    private l_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof k_2 ? ((k_2) result).a : null;
    }
}
