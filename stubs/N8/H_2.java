// Stand-in for okio's RealBufferedSink (R8 name N8.H_2) over a real okio.BufferedSink: a is writeAll.
package N8;

import java.io.IOException;

public final class H_2 implements k_2 {
    public final okio.BufferedSink sink;

    public H_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public long a(f_2 source) {
        try {
            return sink.writeAll(source.source);
        } catch (IOException e) {
            throw H_2.<RuntimeException>sneaky(e);
        }
    }

    // okio is Kotlin: its IOException leaves undeclared, as here.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
