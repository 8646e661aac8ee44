// Stand-in for ktor-network's client sockets under their real names: InetSocketAddress is j_2, a Socket is an
// ASocket (n_2); SocketImpl connects a non-blocking channel (finishing the connect as it becomes ready) and
// assignOptions sets the TCP options on it.
package io.ktor.network.sockets

import io.ktor.network.selector.SelectorManager
import java.net.SocketAddress
import java.net.StandardSocketOptions
import java.nio.channels.SocketChannel
import kotlinx.coroutines.delay

typealias InetSocketAddress = j_2

fun InetSocketAddress.toJavaAddress(): SocketAddress = a

fun SocketChannel.assignOptions(options: SocketOptions.TCPClientSocketOptions) {
    setOption(StandardSocketOptions.TCP_NODELAY, options.noDelay)
}

interface Socket : n_2

class SocketImpl(
    val channel: SocketChannel,
    val selector: SelectorManager,
    val options: SocketOptions.TCPClientSocketOptions
) : Socket {
    suspend fun connect(address: SocketAddress): Socket {
        if (!channel.connect(address)) {
            while (!channel.finishConnect()) delay(1)
        }
        return this
    }

    override fun U() {
        channel.close()
    }
}
