/*
 * Builds a client engine named "CIO": a new f_2 with its defaults goes to the caller's block to be
 * adjusted, then into a new e_2.
 */
package io.ktor.client.engine.cio;

public final class a_2 implements httpengine.EngineFactory {
  public static final a_2 a = new a_2();

  @Override
  public httpengine.ClientEngine a(O7.c_2 block) {
    P7.k_2.e("block", block);

    f_2 config = new f_2();
    block.b(config);
    return new e_2(config);
  }

  @Override
  public boolean equals(Object other) {
    // Any two a_2 instances compare equal, which fits the fixed hash code.
    if (this == other) {
      return true;
    } else if (!(other instanceof a_2)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return 1717340481;
  }

  @Override
  public String toString() {
    return "CIO";
  }
}
