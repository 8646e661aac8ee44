// Stand-in for kotlin.jvm.internal.ClassReference under its R8 name P7.e_2: a KClass handing on to the real one.
package P7

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class e_2(private val kClass: KClass<Any>) : W7.b_2, lang.ClassRef, app.reflect.KClass, KClass<Any> by kClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = (kClass as ClassBasedDeclarationContainer).jClass

    /** simpleName */
    fun c(): String? = kClass.simpleName

    override fun equals(other: Any?): Boolean = if (other is e_2) other.kClass == kClass else other == kClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
