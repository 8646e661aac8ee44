// Stand-in for ktor-io's PacketBuilder (a kotlinx-io Sink) under the invented name packets.PacketBuilder:
// the bytes written so far, in order.
package packets;

import java.io.ByteArrayOutputStream;

public final class PacketBuilder {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void append(byte[] buffer, int offset, int length) {
        bytes.write(buffer, offset, length);
    }
}
