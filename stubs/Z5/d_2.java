// Stand-in for ktor-http-cio's encodeChunked block under its R8 name Z5.d_2: encode copies what it reads to
// output as HTTP/1.1 chunks (hex size, CRLF, data, CRLF) and ends with the empty chunk.
package Z5;

import java.nio.charset.StandardCharsets;

public final class d_2 {
    private final io.ktor.utils.io.Q_2 output;

    public d_2(io.ktor.utils.io.Q_2 output, D7.c_2 continuation) {
        this.output = output;
    }

    public void encode(io.ktor.utils.io.t_2 source) {
        byte[] buffer = new byte[8192];
        for (int count; (count = source.readAvailable(buffer, 0, buffer.length)) != -1; ) {
            write(Integer.toHexString(count) + "\r\n");
            output.writeFully(buffer, 0, count);
            write("\r\n");
        }
        write("0\r\n\r\n");
        output.e();
    }

    private void write(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        output.writeFully(bytes, 0, bytes.length);
    }
}
