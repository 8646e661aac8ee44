/*
 * Holds engine defaults set once: c of 1000, d of 15000, a kind-0 p_2 and new TLS settings.
 */
package io.ktor.client.engine.cio;

import tls.TlsSettings;

public final class f_2 extends httpengine.EngineConfig {
  public final int c;
  public final p_2 a;
  public final TlsSettings b;
  public final long d;

  public f_2() {
    this.c = 1000;
    this.a = new p_2(0);

    this.b = new TlsSettings();
    this.d = 15000L;
  }
}
