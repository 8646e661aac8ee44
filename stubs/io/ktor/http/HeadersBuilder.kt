// Stand-in for ktor's HeadersBuilder (the R8 stand-in Y5.o_2), HttpMessageBuilder with contentType, and the
// URL encoding tables under their real names: URL_ALPHABET (letters and digits), URL_PROTOCOL_PART and
// percentEncode ("%" and two upper-case hex digits).
package io.ktor.http

typealias HeadersBuilder = Y5.o_2

interface HttpMessageBuilder {
    val headers: HeadersBuilder
}

fun HttpMessageBuilder.contentType(type: ContentType) =
    headers.e("Content-Type", listOf(type.contentType + "/" + type.contentSubtype))

val URL_ALPHABET: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

val URL_PROTOCOL_PART: Set<Byte> = ":/?#[]@!$&'()*,;=-._~+".map { it.code.toByte() }.toSet()

fun Byte.percentEncode(): String = "%" + "%02X".format(toInt() and 0xff)
