// Stand-in for kotlinx.serialization's internal StringJsonLexer under the invented name app.json.JsonLexer: the source
// and the position read up to; peekToken gives the next token's class as the library numbers them.
package app.json

import kotlinx.serialization.SerializationException

class JsonLexer(@JvmField val source: String) {
    @JvmField
    var position = 0

    fun peekToken(): Byte {
        while (position < source.length && source[position].isWhitespace()) position++
        return when (source.getOrNull(position)) {
            null -> 10
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    /** The rest of the source, now read. */
    fun takeRest(): String = source.substring(position).also { position = source.length }

    fun fail(message: String): Nothing = throw SerializationException("$message at position $position")
}
