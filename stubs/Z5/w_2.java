// Stand-in for ktor-http-cio's RequestResponseBuilder under its R8 name Z5.w_2: b writes the request line,
// a one header line ("name: value" and CRLF); a (the field) is the packet of the request head so far.
package Z5;

import java.nio.charset.StandardCharsets;

public final class w_2 {
    public final Packet a = new Packet();

    public void b(Y5.u_2 method, String uri, String version) {
        a.write(method.value + " " + uri + " " + version + "\r\n");
    }

    public void a(String name, String value) {
        a.write(name + ": " + value + "\r\n");
    }

    /** BytePacketBuilder: M writes one byte. */
    public static final class Packet {
        final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

        void write(String text) {
            bytes.writeBytes(text.getBytes(StandardCharsets.ISO_8859_1));
        }

        public void M(byte value) {
            bytes.write(value);
        }

        public byte[] toByteArray() {
            return bytes.toByteArray();
        }
    }
}
