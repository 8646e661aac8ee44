// Stand-in for ktor's SocketOptions under its obfuscated name q_2 (below io.ktor.network.sockets.SocketOptions):
// c is a long option (a timeout).
package io.ktor.network.sockets;

public class q_2 extends SocketOptions {
    public long c;
}
