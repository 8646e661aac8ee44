/*
 * Singleton hook that wraps the given block, which must be an O7.f_2, in an n0_2 and registers it
 * on client.x under V5.a_2.i.
 */
package observer;

import M5.n0_2;

import P7.k_2;

public final class ClientBinder implements N5.a_2 {
    public static final ClientBinder instance = new ClientBinder();

    @Override
    public final void b(G5.d_2 client, F7.i block) {
        O7.f_2 function = (O7.f_2) block;
        k_2.e("client", client);
        client.x.g(V5.a_2.i, new n0_2(function, null, 8));
    }
}
