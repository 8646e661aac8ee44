// Stand-in for ktor's HttpResponse.body under its real name.
package io.ktor.client.call

import io.ktor.client.statement.HttpResponse

suspend inline fun <reified T> HttpResponse.body(): T = receive(T::class.java)
