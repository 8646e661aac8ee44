// Stand-in for kotlinx.coroutines' StateFlowKt under its R8 name j8.u_2: b is MutableStateFlow(value).
package j8;

public final class u_2 {
    public static q0_2 b(Object value) {
        return new q0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
