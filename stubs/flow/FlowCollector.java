// Stand-in for kotlinx.coroutines' FlowCollector under the invented name flow.FlowCollector (emit is suspend).
package flow;

public interface FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);
}
