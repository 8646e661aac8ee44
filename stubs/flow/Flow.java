// Stand-in for kotlinx.coroutines' Flow under the invented name flow.Flow: collect (suspend) hands each value to the collector.
package flow;

public interface Flow {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);
}
