// Stand-in for ktor's InetSocketAddress under its R8 name io.ktor.network.sockets.j_2: a is the Java address.
package io.ktor.network.sockets;

import java.net.InetSocketAddress;

public final class j_2 {
    public final InetSocketAddress a;

    public j_2(InetSocketAddress address) {
        this.a = address;
    }
}
