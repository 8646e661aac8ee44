/*
 * Keeps o_2.a's state across resumptions, including a socket field and two longs; t stores the
 * result in A, sets the top bit of C, then calls a again with this frame.
 */
package io.ktor.client.engine.cio;

public final class h_2 extends continuations.ContinuationFrame {
  public final o_2 B;
  public int C;
  public Object s;
  public Object t;
  public Object u;
  public io.ktor.network.sockets.i v;
  public int w;
  public int x;
  public long y;
  public long z;
  public Object A;

  public h_2(o_2 engine, continuations.ContinuationFrame completion) {
    super(completion);
    this.B = engine;
  }

  @Override
  public Object t(Object result) {
    this.A = result;
    this.C |= 0x80000000;
    return this.B.a(null, this);
  }
}
