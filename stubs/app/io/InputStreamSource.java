// Stand-in for kotlinx-io's InputStream source (RawSource over a java.io.InputStream) under the invented name
// app.io.InputStreamSource: read gives up to length bytes, -1 at the end.
package app.io;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource {
    private final InputStream stream;

    public InputStreamSource(InputStream stream) {
        this.stream = stream;
    }

    public int read(byte[] buffer, int offset, int length) {
        try {
            return stream.read(buffer, offset, length);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
