// Stand-in for Compose's rememberSaveable under the spelling saveable.StateUtils (app.state.StateUtils.rememberStateValue).
package saveable;

public final class StateUtils {
    private StateUtils() {
    }

    public static Object rememberMutableState(Object[] inputs, androidx.compose.runtime.saveable.Saver saver,
            kotlin.jvm.functions.Function0 init, Q.o_2 composer, int changed, int defaults) {
        return app.state.StateUtils.rememberStateValue(inputs, saver, init, composer, changed, defaults);
    }
}
