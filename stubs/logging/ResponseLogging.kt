// Stand-in for ktor Logging's logResponseHeader under the invented name logging.ResponseLogging: the response's
// status line goes to the call's logger.
package logging

object ResponseLogging {
    fun log(logger: app.channels.CallLogger, response: responses.ResponseHandle) {
        logger.log("RESPONSE: ${response.status.p} ${response.status.description}")
    }
}
