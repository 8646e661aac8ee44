// Stand-in for Compose's LaunchedEffect and DisposableEffect under the spelling runtime.Effects (Q.b_2.g with one key, Q.b_2.i with three; Q.b_2.c).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Q.o_2 composer, Object key) {
        Q.b_2.g(block, composer, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block,
            Q.o_2 composer) {
        Q.b_2.i(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key) { effect } (Q.b_2.c) */
    public static void disposableEffect(Object key, functions.Function1 effect, runtime.Composer composer) {
        Q.b_2.c(key, effect, composer);
    }
}
