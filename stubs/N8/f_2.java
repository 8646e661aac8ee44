// Stand-in for okio's Source (R8 name N8.f_2) over a real okio.Source.
package N8;

import java.io.IOException;

public final class f_2 {
    public final okio.Source source;

    public f_2(okio.Source source) {
        this.source = source;
    }

    public void close() throws IOException {
        source.close();
    }
}
