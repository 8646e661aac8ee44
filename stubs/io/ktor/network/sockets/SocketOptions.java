// Stand-in for ktor-network's SocketOptions under its real name (q_2 is the R8 spelling below it); a TCP
// client's options are a q_2 too, with noDelay on by default.
package io.ktor.network.sockets;

public class SocketOptions {
    public static class TCPClientSocketOptions extends q_2 {
        public boolean noDelay = true;
    }
}
