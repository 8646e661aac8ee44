// Stand-in for ktor's CoroutineScope.writer under the holder name io.ktor.utils.io.ChannelWriters: block writes
// into a new channel in a coroutine of scope (on context); the channel closes when block ends, failed with the
// cause when block throws. WriterJob hands out the channel to read and the job.
@file:JvmName("ChannelWriters")

package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class WriterJob(@JvmField val channel: t_2, val job: Job)

fun writer(context: CoroutineContext, scope: CoroutineScope, block: suspend ByteWriteChannel.() -> Unit, defaults: Int): WriterJob {
    val channel = m_2()
    val job = scope.launch(context) {
        try {
            channel.block()
        } catch (cause: Throwable) {
            channel.a(cause)
            throw cause
        }
        channel.a(null)
    }
    return WriterJob(channel, job)
}
