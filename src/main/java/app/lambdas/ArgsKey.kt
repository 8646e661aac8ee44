/*
 * Defines keys whose equality depends only on the key string. Each key sends argument arrays,
 * tagged with itself, through the shared argsEvents stream.
 */
package app.lambdas

import android.os.Parcelable
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

abstract class ArgsKey : Parcelable
{
    abstract val key: String

    suspend fun dispatchArgs(args: Array<out Any?>) {
        // Suspends until the event flow has a subscriber, then emits.
        argsEvents.subscriptionCount.filter { it > 0 }.first()
        argsEvents.emit(ArgsEvent(Pair(this, args)))
    }

    // Unlike dispatchArgs, this never suspends or waits for a subscriber. It returns whatever
    // tryEmit returns.
    fun tryDispatch(args: Array<out Any?>): Boolean {
        return argsEvents.tryEmit(ArgsEvent(Pair(this, args)))
    }

    // Two instances of different subclasses are equal when their key strings match, which agrees
    // with hashCode.
    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ArgsKey) return false
        if (key != other.key) return false

        return true
    }

    final override fun hashCode(): Int {
        return key.hashCode()
    }

}
