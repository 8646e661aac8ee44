// Stand-in for kotlinx.coroutines' Flow.firstOrNull(predicate) (collected by converters.ValueCollector).
@file:JvmName("Flows")

package converters

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun firstOrNull(source: flow.Flow, predicate: functions.Function2): Any? {
    val collector = ValueCollector(predicate)
    try {
        suspendCoroutineUninterceptedOrReturn<Any?> { source.collect(collector, continuation.Continuation.of(it)) }
    } catch (abort: ValueCollector.Abort) {
        if (abort.owner !== collector) throw abort
    }
    return collector.result
}
