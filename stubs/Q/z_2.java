// Stand-in for Compose's ProvidableCompositionLocal under its R8 name Q.z_2: it carries a real one.
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class z_2 implements runtime.LocalKey, runtime.LocalHolder {
    public final ProvidableCompositionLocal local;

    public z_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** compositionLocalOf(defaultFactory) */
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** provides */
    public final ProvidedValue a(Object value) {
        return local.provides(value);
    }
}
