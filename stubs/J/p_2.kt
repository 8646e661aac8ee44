// Stand-in for Compose foundation's MutatorMutex under the R8 name J.p_2: a reorder drag gets a fresh one. Its
// suspend steps run under kotlinx's real Mutex: D runs a block under the lock, h waits until the lock is free.
package J

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class p_2 {
    private val mutex = Mutex()

    suspend fun h(): Any? = mutex.withLock { Unit }

    suspend fun D(block: (suspend () -> Any?)?): Any? = mutex.withLock { block?.invoke() }
}
