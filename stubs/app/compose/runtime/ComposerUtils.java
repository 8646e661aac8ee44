// Stand-in for Compose runtime helpers under the spelling app.compose.runtime.ComposerUtils (Q.b_2 holds them):
// mutableStateOf, rememberUpdatedState (rememberMutableState), LaunchedEffect(key) and (key1, key2) (effectWithTwoKeys), Updater.set and updateChangedFlags.
package app.compose.runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Q.g0_2 mutableStateOf(Object value) {
        return Q.b_2.v(value);
    }

    /** rememberUpdatedState: one remembered state that every composition sets to the latest value */
    public static MutableState rememberMutableState(Object value, Q.o_2 composer) {
        Object state = composer.M();
        if (state == Q.k_2.a) {
            state = Q.b_2.v(value);
            composer.i0(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    public static void effectWithKey(kotlin.jvm.functions.Function2 block, Q.o_2 composer, Object key) {
        Q.b_2.g(block, composer, key);
    }

    public static void effectWithTwoKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Q.o_2 composer) {
        Q.b_2.h(key1, key2, block, composer);
    }

    public static void composerSet(kotlin.jvm.functions.Function2 setter, Q.o_2 composer, Object value) {
        Q.b_2.A(setter, composer, value);
    }

    public static int changedFlags(int flags) {
        return Q.b_2.D(flags);
    }
}
