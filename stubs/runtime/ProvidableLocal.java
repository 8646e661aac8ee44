// Stand-in for Compose's ProvidableCompositionLocal under the spelling runtime.ProvidableLocal: compositionLocalOf(defaultFactory).
package runtime;

public class ProvidableLocal extends Q.z_2 {
    public ProvidableLocal(Object defaultFactory) {
        super((kotlin.jvm.functions.Function0) defaultFactory);
    }
}
