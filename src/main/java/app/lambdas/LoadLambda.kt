package app.lambdas

/** The spelling of SuspendLoader that app.library.LoadContinuation re-enters. */
class LoadLambda(block: suspend (Any?) -> Any?) : SuspendLoader(block)
