// Stand-in for ktor's DefaultRequest.DefaultRequestBuilder under its real name: the headers every request
// starts with (the R8 stand-in M5.g extends it).
package io.ktor.client.plugins

class DefaultRequest private constructor() {
    abstract class DefaultRequestBuilder : io.ktor.http.HttpMessageBuilder {
        override val headers = io.ktor.http.HeadersBuilder()
    }
}
