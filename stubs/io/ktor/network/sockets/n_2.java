// Stand-in for ktor's ASocket under its R8 name io.ktor.network.sockets.n_2: U closes the socket.
package io.ktor.network.sockets;

public interface n_2 extends i {
    void U();
}
