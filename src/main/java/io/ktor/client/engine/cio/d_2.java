/*
 * Keeps e_2.c0's state across resumptions: t saves the result in v, sets the top bit of x, and
 * calls c0 again with this frame instead of a request.
 */
package io.ktor.client.engine.cio;

public final class d_2 extends continuations.ContinuationFrame {
  public final e_2 w;
  public int x;
  public request.RequestData s;
  public Object v;
  public coroutine.ExecutionContext t;
  public o_2 u;

  public d_2(e_2 engine, continuations.ContinuationFrame completion) {
    super(completion);
    this.w = engine;
  }

  @Override
  public Object t(Object result) {
    this.v = result;
    this.x |= 0x80000000;
    return this.w.c0(null, this);
  }
}
