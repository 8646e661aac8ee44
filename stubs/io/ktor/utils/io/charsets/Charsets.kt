// Stand-in for ktor's Charset.name under its real name.
package io.ktor.utils.io.charsets

import java.nio.charset.Charset

val Charset.name: String
    get() = name()
