// Stand-in for Compose's SaveableStateHolder under the spelling Z.ScaffoldHost (below saveable.LocaleHolder):
// Scaffold is SaveableStateProvider.
package Z;

public class ScaffoldHost extends saveable.LocaleHolder {
    public ScaffoldHost(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        super(holder);
    }

    public final void Scaffold(Object key, Y.e_2 content, Q.o_2 composer, int changed) {
        c(key, content, composer, changed);
    }
}
