// Stand-in for ktor's HttpClientEngineConfig and HttpClientEngineFactory under their real names (one type
// with J5.j_2 and J5.k_2).
package io.ktor.client.engine

typealias HttpClientEngineConfig = J5.j_2

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias HttpClientEngineFactory<T> = J5.k_2
