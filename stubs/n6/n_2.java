// Stand-in for ktor's Identity encoder under its R8 name n6.n_2 (the class also holds the DEFLATE encoder):
// b is identity, which passes content through unchanged; c is DEFLATE.
package n6;

import app.compression.ContentEncoder;
import io.ktor.utils.io.Q_2;
import io.ktor.utils.io.t_2;

public final class n_2 implements ContentEncoder {
    public static final ContentEncoder b = new n_2();
    public static final ContentEncoder c = app.compression.ContentEncoding.DEFLATE;

    private n_2() {
    }

    @Override
    public String getName() {
        return "identity";
    }

    @Override
    public Q_2 encodeChannel(Q_2 source, D7.h_2 coroutineContext) {
        return source;
    }

    @Override
    public t_2 encodeWriter(t_2 source, D7.h_2 coroutineContext) {
        return source;
    }

    @Override
    public t_2 decodeWriter(t_2 source, D7.h_2 coroutineContext) {
        return source;
    }
}
