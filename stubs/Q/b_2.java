// Stand-in for the Compose runtime's top-level functions under the R8 name Q.b_2 (Updater.set,
// updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider …); the real runtime does the work.
package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void A(Function2 setter, o_2 composer, Object value) {
        if (composer.O || !P7.k_2.a(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(ProvidedValue value, Function2 content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Function1 effect, o_2 composer) {
        // The effect gets the stand-in scope (Q.F_2), which the decompiled effects cast their receiver to.
        Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> withScope =
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(effectscope.DisposableScope.INSTANCE);
        EffectsKt.DisposableEffect(key, withScope, composer, 0);
    }

    /** LaunchedEffect(key) { block } */
    public static void g(Function2 block, o_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void h(Object key1, Object key2, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void i(Object key1, Object key2, Object key3, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** rememberCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope o(o_2 composer) {
        return EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
    }

    /** derivedStateOf */
    public static S0_2 q(Function0 calculation) {
        return new g0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** mutableStateOf */
    public static g0_2 v(Object value) {
        return new g0_2(value);
    }

    /** collectAsState of a StateFlow */
    public static g0_2 n(kotlinx.coroutines.flow.StateFlow flow, o_2 composer) {
        return new g0_2(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** produceState(initialValue) { producer } */
    public static g0_2 w(Function2 producer, o_2 composer, Object initialValue) {
        return new g0_2(SnapshotStateKt.produceState(initialValue, producer, composer, 0));
    }

    /** rememberUpdatedState */
    public static g0_2 z(Object value, o_2 composer) {
        return new g0_2(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
