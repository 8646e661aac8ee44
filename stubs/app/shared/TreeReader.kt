// Stand-in for kotlinx.serialization's internal JsonTreeReader under the invented name app.shared.TreeReader: each
// read hands the rest of the lexer's source on to the real Json.
package app.shared

import app.json.JsonLexer
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class TreeReader(@JvmField val lexer: JsonLexer) {
    fun readPrimitive(isString: Boolean): JsonElement = read()

    fun readArray(): JsonElement = read()

    private fun read(): JsonElement = Json.parseToJsonElement(lexer.takeRest())

    companion object {
        /** The object step of the reader's DeepRecursiveScope; it never suspends here. */
        @JvmStatic
        fun readObject(reader: TreeReader, scope: z7.b_2?, continuation: Continuation<Any?>): Any? = reader.read()
    }
}
