// Stand-in for Compose's SaveableStateHolder under the spelling holder.LocaleHolder (below navigation.Navigator, above scaffold.ScaffoldHost).
package holder;

public class LocaleHolder extends navigation.Navigator {
    public LocaleHolder(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        super(holder);
    }
}
