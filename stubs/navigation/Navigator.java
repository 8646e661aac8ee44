// Stand-in for Compose's SaveableStateHolder under the spelling navigation.Navigator (below app.navigation.NavigatorHost, above holder.LocaleHolder).
package navigation;

public class Navigator extends app.navigation.NavigatorHost {
    public Navigator(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        super(holder);
    }
}
