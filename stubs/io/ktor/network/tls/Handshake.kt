// Stand-in for ktor-network-tls's client handshake names under their real names: the cipher suites (by code)
// and server name a TLSConfig offers, the handshake's 32-byte client random (4 bytes of time in seconds,
// then 28 random bytes), and TLSSocket over the plain socket it secures.
package io.ktor.network.tls

import java.security.SecureRandom

class CipherSuite(val code: Short, val name: String)

class TLSConfig(val cipherSuites: List<CipherSuite>, val serverName: String?)

class TLSClientHandshake(val config: TLSConfig) {
    val clientSeed: ByteArray = ByteArray(32).also { seed ->
        SecureRandom().nextBytes(seed)
        val seconds = (System.currentTimeMillis() / 1000).toInt()
        for (i in 0..3) seed[i] = (seconds shr (24 - 8 * i)).toByte()
    }
}

class TLSSocket(val socket: java.io.Closeable)
