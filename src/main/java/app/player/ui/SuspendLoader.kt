package app.player.ui

/** The spelling of app.lambdas.SuspendLoader that SuspendCallContinuation re-enters. */
class SuspendLoader(block: suspend (Any?) -> Any?) : app.lambdas.SuspendLoader(block)
