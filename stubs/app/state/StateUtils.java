// Stand-in for kotlin.comparisons.compareValues under the invented name app.state.StateUtils: null sorts first.
package app.state;

public final class StateUtils {
    private StateUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
