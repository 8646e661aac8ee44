// Stand-in for ktor CIO's ConnectionFactory under the invented name network.Connector: open is its suspending connect
// (io.ktor.client.engine.cio.g is the continuation it resumes through).
package network;

public interface Connector {
    Object open(java.net.InetSocketAddress address, Object configuration, kotlin.coroutines.Continuation continuation);
}
