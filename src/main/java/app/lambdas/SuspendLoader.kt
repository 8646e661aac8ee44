package app.lambdas

/** A suspend load block: load runs it with its argument (LoadLambda and C6.SuspendFunctionHolder are its other spellings). */
open class SuspendLoader(private val block: suspend (Any?) -> Any?) {
    suspend fun load(argument: Any?): Any? = block(argument)
}
