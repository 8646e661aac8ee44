// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the invented name flows.Flows.
package flows;

public final class Flows {
    private Flows() {
    }

    public static ValueFlowImpl newFlow(Object value) {
        return new ValueFlowImpl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
