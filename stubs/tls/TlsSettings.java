// Stand-in for ktor's TLSConfigBuilder under the invented name tls.TlsSettings (the CIO engine
// configuration's spelling; one type with app.tls.TlsConfigBuilder).
package tls;

public final class TlsSettings extends app.tls.TlsConfigBuilder {
}
