// Stand-in for Compose's StaticProvidableCompositionLocal under its R8 name Q.T0_2: staticCompositionLocalOf(defaultFactory).
package Q;

public class T0_2 extends z_2 {
    public T0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** the same local under this spelling */
    public T0_2(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
