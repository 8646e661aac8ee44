// Stand-in for ktor's HttpResponse (with its call, whose attributes hold the Logging plugin's keys) under the
// invented name responses.ResponseHandle.
package responses

interface ResponseHandle {
    val status: io.ktor.http.HttpStatusCode

    fun call(): Call

    interface Call {
        val attributes: io.ktor.util.Attributes
    }
}
