// Stand-in for ktor's HttpResponseContainer (its R8 name is not in the first commit): the type the caller
// expects and the response body as it is so far.
package V5

data class ResponseContainer(val expectedType: app.reflect.AttributeType, val response: Any)
