// Stand-in for Compose's ProvidableCompositionLocal under its R8 name Q.z_2: it carries a real one.
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class z_2 {
    public final ProvidableCompositionLocal local;

    public z_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** provides */
    public final ProvidedValue a(Object value) {
        return local.provides(value);
    }
}
