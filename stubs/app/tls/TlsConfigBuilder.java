// Stand-in for ktor's TLSConfigBuilder under the invented name app.tls.TlsConfigBuilder: the client
// certificates, the cipher suites and the server name (SNI) a TLS connection uses.
package app.tls;

import java.util.ArrayList;
import java.util.List;

public class TlsConfigBuilder {
    public final List certificates = new ArrayList();
    public List cipherSuites = new ArrayList();
    public String serverName;
}
