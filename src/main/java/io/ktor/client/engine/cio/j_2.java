/*
 * Saves o_2.b's progress between resumptions: t puts the result in s, sets the top bit of u and
 * calls b again with this frame.
 */
package io.ktor.client.engine.cio;

public final class j_2 extends continuations.ContinuationFrame {
  public final o_2 t;
  public int u;
  public Object s;

  public j_2(o_2 engine, continuations.ContinuationFrame completion) {
    super(completion);
    this.t = engine;
  }

  @Override
  public Object t(Object result) {
    this.s = result;
    this.u |= 0x80000000;
    return this.t.b(null, null, this);
  }
}
