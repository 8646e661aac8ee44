// Stand-in for kotlin.reflect.KClass under its R8 name W7.b_2.
package W7

interface b_2 : kotlin.reflect.KClass<Any>
