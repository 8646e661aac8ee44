// Stand-in for ktor's ByteReadChannel over a kotlinx-io source under the invented name
// app.io.SourceByteReadChannel (one type with io.ktor.utils.io.t_2): reads take bytes from the source, which
// is closed for read once it reports its end.
package app.io;

import kotlin.coroutines.CoroutineContext;

public final class SourceByteReadChannel implements io.ktor.utils.io.t_2 {
    private final InputStreamSource source;
    private boolean closed;

    public SourceByteReadChannel(InputStreamSource source, CoroutineContext context) {
        this.source = source;
    }

    @Override
    public int readAvailable(byte[] buffer, int offset, int length) {
        if (closed) {
            return -1;
        }
        int count = source.read(buffer, offset, length);
        if (count == -1) {
            closed = true;
        }
        return count;
    }

    @Override
    public boolean i() {
        return closed;
    }
}
