/*
 * Keeps state for AppUtils.writeRequestHeaders across resumptions: t saves the result in v, sets
 * the top bit of w and calls the method again with this frame.
 */
package io.ktor.client.engine.cio;

import y7.AppUtils;

public final class x_2 extends continuations.ContinuationFrame {
  public int w;
  public Object s;
  public Object t;
  public boolean u;
  public Object v;

  public x_2(coroutine.Completion completion) {
    super(completion);
  }

  @Override
  public Object t(Object result) {
    this.v = result;
    this.w |= 0x80000000;
    return AppUtils.writeRequestHeaders(null, null, false, false, this);
  }
}
