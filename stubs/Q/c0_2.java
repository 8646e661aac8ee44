// Stand-in for Compose's MutableFloatState under its R8 name Q.c0_2 (j get, k set), over a real one.
package Q;

public class c0_2 {
    public final androidx.compose.runtime.MutableFloatState state;

    public c0_2(float value) {
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final float j() {
        return state.getFloatValue();
    }

    public final void k(float value) {
        state.setFloatValue(value);
    }
}
