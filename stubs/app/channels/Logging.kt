// Stand-ins for ktor Logging's pieces under the invented names the first commit's app/channels file uses:
// LoggingLevel is ktor's LogLevel (Q5.e_2); LoggingKeys its DisableLogging and call-logger attribute keys;
// CallLogger its HttpClientCallLogger, which keeps a call's response lines and logs them at finish.
package app.channels

import java.util.logging.Logger

typealias LoggingLevel = Q5.e_2

object LoggingKeys {
    @JvmField val DISABLED = app.compression.AttributeKey("DisableLogging", app.reflect.AttributeType(Unit::class.java))
    @JvmField val CALL_LOGGER = app.compression.AttributeKey("CallLogger", app.reflect.AttributeType(CallLogger::class.java))
}

class CallLogger(private val logger: Logger) {
    private val lines = StringBuilder()

    fun log(line: String) {
        lines.appendLine(line)
    }

    fun finish() {
        logger.info(lines.toString().trimEnd())
    }
}
