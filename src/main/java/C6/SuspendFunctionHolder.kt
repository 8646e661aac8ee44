package C6

import app.lambdas.SuspendLoader

/** The spelling of SuspendLoader that app.artist.SuspendingCallWrapper re-enters: callSuspend is load. */
class SuspendFunctionHolder(block: suspend (Any?) -> Any?) : SuspendLoader(block) {
    suspend fun callSuspend(argument: Any?): Any? = load(argument)
}
