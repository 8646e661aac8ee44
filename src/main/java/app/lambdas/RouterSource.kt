package app.lambdas

/** A route key dispatched with one argument (RouterContinuationA is its frame), as ArgsKey.dispatchArgs posts it. */
abstract class RouterSource : ArgsKey() {
    suspend fun dispatch(argument: Any?) = dispatchArgs(arrayOf(argument))
}
