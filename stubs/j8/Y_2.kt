// Stand-in for kotlinx.coroutines' MutableStateFlow under its R8 name j8.Y_2.
package j8

interface Y_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, navigation.NavController
