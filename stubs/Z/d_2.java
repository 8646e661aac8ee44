// Stand-in for Compose's SaveableStateHolderImpl under its R8 name Z.d_2: the bottom of the SaveableStateHolder
// chain (rememberSaveableStateHolder's result wrapped in it is every spelling).
package Z;

public final class d_2 extends ScaffoldHost {
    public d_2(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        super(holder);
    }
}
