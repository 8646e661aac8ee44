// Stand-in for kotlin.comparisons.compareValues (null sorts first) and Compose's rememberSaveable under the invented
// name app.state.StateUtils.
package app.state;

public final class StateUtils {
    private StateUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Object rememberStateValue(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, Q.o_2 composer, int changed, int defaults) {
        return compose.saveable.StateUtils.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static Object rememberState(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, Q.o_2 composer, int changed, int defaults) {
        return rememberStateValue(inputs, saver, init, composer, changed, defaults);
    }
}
