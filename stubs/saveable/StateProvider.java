// Stand-in for Compose's SaveableStateHolder under the spelling saveable.StateProvider (Z.h_2 implements it): provide is SaveableStateProvider(key, content).
package saveable;

public interface StateProvider {
    void provide(Object key, composable.Content content, runtime.Composer composer, int changed);
}
