// Stand-in for Compose's SaveableStateHolder under the spelling app.navigation.Navigator: setContent is
// SaveableStateProvider(key, content) (NavigatorHost, in the Z.h_2 chain, implements it).
package app.navigation;

public interface Navigator {
    void setContent(Object key, Y.e_2 content, Q.o_2 composer, int changed);
}
