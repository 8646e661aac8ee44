/*
 * Data source decorator in which close, e, j and read forward straight to the upstream source, and
 * g reports an empty header map. Only b adds behaviour: it captures the first open's failure as a
 * value, then inspects that failure and its cause chain before deciding whether to retry once or
 * rethrow.
 */
package app.credentials;

import android.net.Uri;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Retries a request without its Range header when the upstream ends early
 * or answers with HTTP 416.
 */
public final class RangeRetryDataSource implements Z1.h_2 {
    public final Z1.h_2 upstream;

    public RangeRetryDataSource(Z1.h_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final long b(Z1.l_2 dataSpec) {
        // The outer catch exists so that checked exceptions from either open attempt pass through
        // sneakyThrow unchanged, because b declares no exceptions.
        try {
            Z1.h_2 upstream = this.upstream;
            P7.k_2.e("dataSpec", dataSpec);
            Object result;
            try {
                result = Long.valueOf(upstream.b(dataSpec));
            } catch (Throwable th) {
                result = t0.c_2.l(th);
            }
            Throwable failure = z7.l_2.a(result);
            if (failure != null) {
                Throwable eofCause;
                // The failure itself counts if it is an EOFException; otherwise the cause chain is
                // walked to the first EOFException, and eofCause is null when there is none.
                if (!(failure instanceof EOFException)) {
                    eofCause = failure.getCause();
                    while (true) {
                        if (eofCause == null) {
                            eofCause = null;
                            break;
                        }
                        if (eofCause instanceof EOFException) {
                            break;
                        }
                        eofCause = eofCause.getCause();
                    }
                } else {
                    eofCause = failure;
                }
                // With no EOF cause, the failure and its causes are searched the same way for a
                // Z1.w_2. The retry goes ahead only if that object's s field equals 416; any other
                // failure is rethrown as it is.
                if (eofCause == null) {
                    Throwable responseCause = null;
                    if (!(failure instanceof Z1.w_2)) {
                        for (Throwable cause = failure.getCause(); cause != null; cause = cause.getCause()) {
                            if (cause instanceof Z1.w_2) {
                                responseCause = cause;
                                break;
                            }
                        }
                    } else {
                        responseCause = failure;
                    }
                    Z1.w_2 responseException = (Z1.w_2) responseCause;
                    if (responseException == null || responseException.s != 416) {
                        throw failure;
                    }
                }
                // The retried spec is a copy of the original made through its builder, keeping
                // every header except those whose key Y7.q_2.y0 matches against "range".
                Z1.k_2 builder = dataSpec.a();
                Map map = dataSpec.e;
                P7.k_2.d("httpRequestHeaders", map);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!Y7.q_2.y0((String) entry.getKey(), "range")) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                builder.e = linkedHashMap;
                builder.g = -1L;
                // A failure of this second open is not caught locally; it reaches the outer catch
                // and propagates unchanged.
                result = Long.valueOf(upstream.b(builder.a()));
            }
            return ((Number) result).longValue();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void close() throws Z1.a_2, Z1.d_2, Z1.r_2, Z1.u_2, Z1.z_2, a2.d_2, WrappedException {
        this.upstream.close();
    }

    @Override
    public final void e(Z1.F_2 transferListener) {
        P7.k_2.e("p0", transferListener);
        this.upstream.e(transferListener);
    }

    @Override
    public final Map g() {
        // Always returns an empty map, never the upstream's response headers.
        return Collections.EMPTY_MAP;
    }

    @Override
    public final Uri j() {
        return this.upstream.j();
    }

    @Override
    public final int read(byte[] bArr, int offset, int length) throws Z1.G_2, Z1.a_2, Z1.d_2, Z1.r_2, Z1.u_2, Z1.z_2,
            a2.a_2, InterruptedIOException {
        P7.k_2.e("p0", bArr);
        return this.upstream.read(bArr, offset, length);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
