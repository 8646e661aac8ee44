// Stand-in for kotlinx.coroutines' StateFlowImpl under the invented name flows.ValueFlowImpl: it hands on to a real MutableStateFlow.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class ValueFlowImpl(private val flow: MutableStateFlow<Any?>) : MutableValueFlow, MutableStateFlow<Any?> by flow
