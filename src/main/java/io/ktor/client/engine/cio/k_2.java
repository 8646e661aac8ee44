/*
 * Keeps o_2.k's request, context, two m_2 values and a payload across resumptions; t puts the
 * result in x, sets the top bit of z and calls k again with this frame.
 */
package io.ktor.client.engine.cio;

public final class k_2 extends continuations.ContinuationFrame {
  public final o_2 y;
  public request.RequestData s;
  public coroutine.ExecutionContext t;
  public io.ktor.utils.io.m_2 u;
  public io.ktor.utils.io.m_2 v;
  public content.Payload w;
  public Object x;
  public int z;

  public k_2(o_2 engine, continuations.ContinuationFrame completion) {
    super(completion);
    this.y = engine;
  }

  @Override
  public Object t(Object result) {
    this.x = result;
    this.z |= 0x80000000;
    return this.y.k(null, null, this);
  }
}
