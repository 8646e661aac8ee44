// Stand-in for Compose's rememberSaveable under the spelling compose.saveable.StateUtils (w3.E_2.x, the real one).
package compose.saveable;

public final class StateUtils {
    private StateUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, Q.o_2 composer, int changed, int defaults) {
        return w3.E_2.x(inputs, saver, init, composer, changed, defaults);
    }
}
