/*
 * Engine configuration that adds one mutable callback, block, to J5.j_2.
 */
package okhttp.bridge;

import O7.c_2;

public final class EngineConfig extends J5.j_2 {
    public c_2 block;
}
