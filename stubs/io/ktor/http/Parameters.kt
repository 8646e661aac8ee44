// Stand-in for ktor's Parameters and ParametersBuilder under their real names (the builder is a G4.g, ktor's
// StringValuesBuilderImpl), and decodeURLQueryComponent: %XX escapes as UTF-8 and, with plusIsSpace, "+".
package io.ktor.http

import java.net.URLDecoder

class Parameters(val values: Map<String, List<String>>) {
    companion object {
        @JvmField
        val Empty = Parameters(emptyMap())
    }
}

class ParametersBuilder(size: Int = 8) : G4.g(false) {
    fun appendAll(name: String, values: Iterable<String>) = e(name, values)

    fun append(name: String, value: String) = e(name, listOf(value))

    fun build(): Parameters = Parameters(entries().associate { it.key to it.value.toList() })
}

fun String.decodeURLQueryComponent(start: Int = 0, end: Int = length, plusIsSpace: Boolean = false): String {
    val part = substring(start, end)
    return URLDecoder.decode(if (plusIsSpace) part else part.replace("+", "%2B"), "UTF-8")
}
