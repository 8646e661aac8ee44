// Stand-in for AndroidX activity's result API (the real names): a registry hands out launchers by
// key; launching starts the contract's intent for a request code, and the result that comes back
// for that code reaches the callback registered under the key.
package androidx.activity.result

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)

    abstract fun unregister()
}

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}

abstract class ActivityResultRegistry {
    private class Registration(val contract: ActivityResultContract<*, *>, val callback: ActivityResultCallback<*>)

    private val codes = HashMap<String, Int>()
    private val registrations = HashMap<String, Registration>()
    private var nextCode = 0x10000

    /** Starts the contract's activity for requestCode. */
    abstract fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I)

    fun <I, O> register(key: String, contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val requestCode = codes.getOrPut(key) { nextCode++ }
        registrations[key] = Registration(contract, callback)
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) = onLaunch(requestCode, contract, input)

            override fun unregister() {
                registrations.remove(key)
            }
        }
    }

    /** Hands a result to the callback of the request code; false when none is registered for it. */
    @Suppress("UNCHECKED_CAST")
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val key = codes.entries.firstOrNull { it.value == requestCode }?.key ?: return false
        val registration = registrations[key] ?: return false
        val result = (registration.contract as ActivityResultContract<Any?, Any?>).parseResult(resultCode, data)
        (registration.callback as ActivityResultCallback<Any?>).onActivityResult(result)
        return true
    }
}
