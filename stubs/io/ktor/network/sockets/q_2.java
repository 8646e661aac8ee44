// Stand-in for ktor's SocketOptions under its obfuscated name q_2: c is a long option (a timeout).
package io.ktor.network.sockets;

public class q_2 {
    public long c;
}
