// Stand-in for Compose's MutableIntState under its R8 name Q.d0_2 (j, intValue and getIntValue get, k and setIntValue set), over a real one.
package Q;

public class d0_2 implements runtime.DensityHolder, runtime.MutableIntState {
    public final androidx.compose.runtime.MutableIntState state;

    public d0_2(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int j() {
        return state.getIntValue();
    }

    public final void k(int value) {
        state.setIntValue(value);
    }

    @Override
    public final void setIntValue(int value) {
        k(value);
    }

    @Override
    public final int intValue() {
        return j();
    }

    public final int getIntValue() {
        return j();
    }
}
