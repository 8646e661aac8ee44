// Stand-in for Compose's DisposableEffectResult under its R8 name Q.E_2: the real one, disposed through a.
package Q;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
