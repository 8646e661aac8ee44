// Stand-in for Compose's MutableLongState under its R8 name Q.e0_2 (j get, k set), over a real one.
package Q;

public class e0_2 {
    public final androidx.compose.runtime.MutableLongState state;

    public e0_2(long value) {
        this.state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public final long j() {
        return state.getLongValue();
    }

    public final void k(long value) {
        state.setLongValue(value);
    }
}
