package app.lambdas

import kotlinx.coroutines.flow.MutableSharedFlow

/** A route key and the arguments it is shown with, posted to the routers of the app. */
open class ArgsResult(@JvmField val pair: z7.Pair)

class ArgsEvent(pair: Pair<ArgsKey, Array<out Any?>>) : ArgsResult(z7.Pair(pair.first, pair.second))

val argsEvents = MutableSharedFlow<ArgsEvent>()
