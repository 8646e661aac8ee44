// Stand-in for ktor's ResponseException under its real name: a failed response with the text it carried.
package io.ktor.client.plugins

import io.ktor.client.statement.HttpResponse

open class ResponseException(val response: HttpResponse, cachedResponseText: String) :
    IllegalStateException("Bad response: $response. Text: \"$cachedResponseText\"")
