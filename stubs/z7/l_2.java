// Stand-in for kotlin.Result (R8 name z7.l_2): the boxed result, p is its value or a z7.k_2 failure;
// the statics work on unboxed values.
package z7;

public class l_2 {
    public final Object p;

    public l_2(Object value) {
        this.p = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof k_2 ? ((k_2) result).a : null;
    }
}
