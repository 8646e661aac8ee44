// Stand-in for Compose's SaveableStateHolder under the spelling app.navigation.NavigatorHost (one link of the
// chain below Z.h_2; Z.d_2 is the one made).
package app.navigation;

public class NavigatorHost extends saveable.LocaleHolder implements Navigator {
    public NavigatorHost(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        super(holder);
    }

    @Override
    public final void setContent(Object key, Y.e_2 content, Q.o_2 composer, int changed) {
        c(key, content, composer, changed);
    }
}
