// Stand-in for kotlinx.coroutines' StateFlowImpl under its R8 name j8.q0_2: h is compareAndSet.
package j8

import kotlinx.coroutines.flow.MutableStateFlow

class q0_2(private val flow: MutableStateFlow<Any?>) : Y_2, MutableStateFlow<Any?> by flow {
    fun h(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
