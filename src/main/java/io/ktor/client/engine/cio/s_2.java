/*
 * Callback over one m_2 channel that receives a throwable and acts by mode. Mode 0 hands it to
 * V_2.f, and mode 1 passes any non-null throwable to a. Modes 2 and above do the same as mode 1
 * unless i() or g() returns true, respectively. Every path returns z_2.a.
 */
package io.ktor.client.engine.cio;

import io.ktor.utils.io.V_2;

import z7.z_2;

public final class s_2 implements O7.c_2 {
  public final io.ktor.utils.io.m_2 q;

  public s_2(io.ktor.utils.io.m_2 channel, int mode) {
    super();
    this.q = channel;
    this.p = mode;
  }

  public final int p;

  @Override
  public Object b(Object object) {
    switch (this.p) {
      case 0: {
        Throwable it = (Throwable) object;
        V_2.f(this.q, it);
        return z_2.a;
      }
      case 1: {
        Throwable it = (Throwable) object;
        if (it != null) {
          this.q.a(it);
        }
        return z_2.a;
      }
      case 2: {
        Throwable it = (Throwable) object;
        if (it != null) {
          io.ktor.utils.io.m_2 channel = this.q;
          if (channel.i()) {
            // The break still returns z_2.a below, so the channel is left untouched.
            break;
          }
          channel.a(it);
        }
        return z_2.a;
      }
      default: {
        Throwable it = (Throwable) object;
        if (it != null) {
          io.ktor.utils.io.m_2 channel = this.q;
          if (channel.g()) {
            break;
          }
          channel.a(it);
        }
        return z_2.a;
      }
    }
    return z_2.a;
  }
}
