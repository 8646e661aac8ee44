// Stand-in for ktor-network-tls's ClientHello extension tables under their real names: the signature
// algorithms (hash and signature codes), named curves and point formats a client offers.
package io.ktor.network.tls.extensions

enum class HashAlgorithm(val code: Byte) { SHA1(2), SHA256(4), SHA384(5), SHA512(6) }

enum class SignatureAlgorithm(val code: Byte) { RSA(1), ECDSA(3) }

class HashAndSign(val hash: HashAlgorithm, val sign: SignatureAlgorithm)

enum class NamedCurve(val code: Short) { secp256r1(23), secp384r1(24) }

enum class PointFormat(val code: Byte) { UNCOMPRESSED(0), ANSIX962_COMPRESSED_PRIME(1), ANSIX962_COMPRESSED_CHAR2(2) }

val SupportedSignatureAlgorithms: List<HashAndSign> = listOf(
    HashAndSign(HashAlgorithm.SHA384, SignatureAlgorithm.ECDSA),
    HashAndSign(HashAlgorithm.SHA256, SignatureAlgorithm.ECDSA),
    HashAndSign(HashAlgorithm.SHA512, SignatureAlgorithm.RSA),
    HashAndSign(HashAlgorithm.SHA384, SignatureAlgorithm.RSA),
    HashAndSign(HashAlgorithm.SHA256, SignatureAlgorithm.RSA),
    HashAndSign(HashAlgorithm.SHA1, SignatureAlgorithm.RSA)
)

val SupportedNamedCurves: List<NamedCurve> = listOf(NamedCurve.secp256r1, NamedCurve.secp384r1)

val SupportedPointFormats: List<PointFormat> = PointFormat.entries
