// Stand-in for Compose's SaveableStateHolder under the spelling scaffold.ScaffoldHost (one link of the chain
// below holder.LocaleHolder): Scaffold is SaveableStateProvider.
package scaffold;

public class ScaffoldHost extends holder.LocaleHolder {
    public ScaffoldHost(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        super(holder);
    }

    public final void Scaffold(Object key, Y.e_2 content, Q.o_2 composer, int changed) {
        c(key, content, composer, changed);
    }
}
