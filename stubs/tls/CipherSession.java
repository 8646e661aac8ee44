// Stand-in for ktor's TLS cipher state under the invented name tls.CipherSession: the record cipher in use.
package tls;

import javax.crypto.Cipher;

public final class CipherSession {
    public final Cipher cipher;

    public CipherSession(Cipher cipher) {
        this.cipher = cipher;
    }
}
