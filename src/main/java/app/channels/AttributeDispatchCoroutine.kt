/*
 * Logs the response through the call's stored CallLogger and then finishes that logger, unless
 * logging is NONE or the call carries DISABLED.
 */
package app.channels

import logging.ResponseLogging
import responses.ResponseHandle

suspend fun attributeDispatchCoroutine(
    level: LoggingLevel,
    channel: ResponseHandle
) {
    if (level == LoggingLevel.NONE || channel.call().attributes.contains(LoggingKeys.DISABLED)) {
        return
    }

    val key = channel.call().attributes.get(LoggingKeys.CALL_LOGGER) as CallLogger
    ResponseLogging.log(key, channel)
    key.finish()
}
