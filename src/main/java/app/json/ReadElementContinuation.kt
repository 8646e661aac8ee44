/*
 * Reads one JSON element from the lexer as a hand-written suspending state machine. Label 0 peeks
 * the next token and returns a primitive or array directly, or starts the suspending object read;
 * label 1 takes the object delivered on resumption.
 */
package app.json

import app.shared.TreeReader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ReadElementContinuation(@JvmField val reader: TreeReader, completion: Continuation<Any?>?) : F7.h_2(3, completion), O7.f_2 {
    @JvmField
    var label = 0
    @JvmField
    var scope: z7.b_2? = null

    override fun t(o: Any?): Any? {
        val reader: TreeReader = this.reader
        val lexer = reader.lexer as JsonLexer
        val scope: z7.b_2? = this.scope
        // Only labels 0 and 1 are valid; anything else means resumption came before invoke.
        when (this.label) {
            0 -> {
                t0.c_2.J(o)
                val x = lexer.peekToken()
                when (x.toInt()) {
                    1 -> return reader.readPrimitive(true)
                    0 -> return reader.readPrimitive(false)
                    6 -> {
                        // label becomes 1 before the suspending call so a resumption returns the
                        // object from branch 1; scope is cleared since the call already took it.
                        this.scope = null
                        this.label = 1
                        val result = TreeReader.readObject(reader, scope, this)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return result as JsonElement
                    }
                    8 -> {
                        return reader.readArray()
                    }
                    else -> {
                        lexer.fail("Can't begin reading element, unexpected token")
                        throw NullPointerException()
                    }
                }
            }
            1 -> {
                t0.c_2.J(o)
                return o as JsonElement
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Builds a fresh continuation per call with the given scope and completion, then starts it at
     * label 0 with Unit, so each read has its own state.
     */
    override fun j(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as z7.b_2
        val readElementContinuation = ReadElementContinuation(this.reader, o2 as Continuation<Any?>)
        readElementContinuation.scope = scope
        return readElementContinuation.t(Unit)
    }

}
