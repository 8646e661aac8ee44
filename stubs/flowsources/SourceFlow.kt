// Stand-in for kotlinx.coroutines' Iterable.asFlow under the invented name flowsources.SourceFlow: the items, in order.
package flowsources

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SourceFlow(private val items: Iterable<*>) : flow.Flow {
    override fun collect(collector: flow.FlowCollector, completion: coroutines.Continuation): Any? {
        val block: suspend () -> Unit = {
            for (item in items) suspendCoroutineUninterceptedOrReturn<Any?> { collector.emit(item, continuation.Continuation.of(it)) }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
