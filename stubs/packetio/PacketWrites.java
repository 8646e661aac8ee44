// Stand-in for ktor-io's Sink.writeFully under the invented name packetio.PacketWrites.
package packetio;

public final class PacketWrites {
    private PacketWrites() {
    }

    public static void writeFully(packets.PacketBuilder packet, byte[] buffer, int offset, int length) {
        packet.append(buffer, offset, length);
    }
}
