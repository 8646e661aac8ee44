/*
 * Creates a new o_2 on each invoke for the stored host and port. The secure flag comes from the
 * stored address, three settings are read from the e_2 fields at that moment, and a
 * SerializerAction carries the engine and endpoint key.
 */
package io.ktor.client.engine.cio;

import urls.Address;

public final class b_2 implements O7.Function0 {
  public final Address p;
  public final String q;
  public final int r;
  public final e_2 s;
  public final String t;

  public b_2(Address config, String host, int port, e_2 engine, String endpointKey) {
    super();
    this.p = config;
    this.q = host;
    this.r = port;
    this.s = engine;
    this.t = endpointKey;
  }

  @Override
  public Object invoke() {
    boolean secure = security.Protocols.isSecure(this.p);
    Object receiveChannel = o_2.z;
    return new o_2(this.q, this.r, secure, this.s.t, this.s.w, this.s.y, new app.serialization.SerializerAction(12, this.s, this.t));
  }
}
