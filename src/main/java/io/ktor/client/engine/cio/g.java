/*
 * Keeps a Connector.open call's state across resumptions: t stores the result in v, sets the top
 * bit of x, and calls open again with this frame and null arguments.
 */
package io.ktor.client.engine.cio;

public final class g extends continuations.ContinuationFrame {
  public final network.Connector w;
  public int x;
  public Object s;
  public sync.Limiter u;
  public Object v;
  public O7.c_2 t;

  public g(network.Connector owner, continuations.ContinuationFrame completion) {
    super(completion);
    this.w = owner;
  }

  @Override
  public Object t(Object result) {
    this.v = result;
    this.x |= 0x80000000;
    return this.w.open(null, null, this);
  }
}
