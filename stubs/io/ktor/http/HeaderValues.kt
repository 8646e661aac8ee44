// Stand-in for ktor's header value parsing under its real names: parseHeaderValue splits a header into its
// comma-separated values, each with its ";"-separated name=value parameters (quotes dropped);
// BadContentTypeFormatException is ContentType.parse's failure.
package io.ktor.http

data class HeaderValueParam(val name: String, val value: String)

data class HeaderValue(val value: String, val params: List<HeaderValueParam> = emptyList())

class BadContentTypeFormatException(value: String) : Exception("Bad Content-Type format: $value")

fun parseHeaderValue(text: String?): List<HeaderValue> =
    text.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { item ->
        val parts = item.split(';').map { it.trim() }
        HeaderValue(parts[0], parts.drop(1).filter { it.isNotEmpty() }.map { param ->
            val equals = param.indexOf('=')
            if (equals == -1) HeaderValueParam(param, "")
            else HeaderValueParam(param.substring(0, equals).trim(), param.substring(equals + 1).trim().removeSurrounding("\""))
        })
    }
