// Stand-in for ktor's Attributes under its real name: a map from attribute key to value (concurrent when
// asked), where computeIfAbsent stores what the block makes for a missing key.
package io.ktor.util

import java.util.concurrent.ConcurrentHashMap

class Attributes(concurrent: Boolean = false) {
    private val map: MutableMap<Any, Any> = if (concurrent) ConcurrentHashMap() else HashMap()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> computeIfAbsent(key: Any, block: () -> T): T = map.getOrPut(key, block) as T

    fun put(key: Any, value: Any) {
        map[key] = value
    }

    operator fun contains(key: Any): Boolean = key in map

    operator fun get(key: Any): Any = map[key] ?: throw IllegalStateException("No instance for key $key")
}
