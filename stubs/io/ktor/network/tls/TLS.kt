// Stand-in for ktor-network-tls's record and handshake names under their real names: a record's type, version
// and payload (a kotlinx-io Buffer), the handshake types with their codes, and TLSException.
package io.ktor.network.tls

import kotlinx.io.Buffer

class TLSException(message: String, cause: Throwable? = null) : java.io.IOException(message, cause)

enum class TLSRecordType(val code: Int) {
    ChangeCipherSpec(0x14), Alert(0x15), Handshake(0x16), ApplicationData(0x17)
}

enum class TLSVersion(val code: Int) {
    SSL3(0x0300), TLS10(0x0301), TLS11(0x0302), TLS12(0x0303)
}

enum class TLSHandshakeType(val code: Int) {
    HelloRequest(0x00), ClientHello(0x01), ServerHello(0x02), Certificate(0x0b), ServerKeyExchange(0x0c),
    CertificateRequest(0x0d), ServerDone(0x0e), CertificateVerify(0x0f), ClientKeyExchange(0x10), Finished(0x14)
}

class TLSRecord(
    val type: TLSRecordType = TLSRecordType.Handshake,
    val version: TLSVersion = TLSVersion.TLS12,
    val packet: Buffer = Buffer()
)
