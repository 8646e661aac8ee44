// Stand-in for Compose's SaveableStateHolder under the spelling saveable.LocaleHolder (below Z.h_2).
package saveable;

public class LocaleHolder extends Z.h_2 {
    public LocaleHolder(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        super(holder);
    }
}
