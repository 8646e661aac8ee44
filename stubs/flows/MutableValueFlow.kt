// Stand-in for kotlinx.coroutines' MutableStateFlow under the invented name flows.MutableValueFlow; below j8.Y_2.
package flows

interface MutableValueFlow : j8.Y_2
