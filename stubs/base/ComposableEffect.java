// Stand-in for the boxed kotlin.Result under the invented name base.ComposableEffect: value is the result or a
// base.Failure (z7.k_2); failureOf is exceptionOrNull on such a value.
package base;

public class ComposableEffect {
    public final Object value;

    public ComposableEffect(Object value) {
        this.value = value;
    }

    public static Throwable failureOf(Object value) {
        return z7.l_2.a(value);
    }
}
