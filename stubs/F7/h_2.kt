// Stand-in for Kotlin's RestrictedSuspendLambda (a suspend lambda over a restricted receiver such as DeepRecursiveScope)
// under its R8 name F7.h_2: the real one (internal to the standard library, hence the suppression); t is invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package F7

import kotlin.coroutines.Continuation

abstract class h_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(arity, completion) {
    /** invokeSuspend, given the result's value (a failure is thrown here, as its throwOnFailure would) */
    abstract fun t(o: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.getOrThrow())
}
