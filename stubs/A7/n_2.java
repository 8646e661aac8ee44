// Stand-in for an R8-merged lambda class under the name A7.n_2: kind 2 is a routed screen's back
// action (the dispatcher's onBackPressed); kind 10 ktor EncodedContent's headers (the original's without
// Content-Length, with Content-Encoding the encoder's name).
package A7;

public final class n_2 implements app.routing.RouteEntry {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((c.A_2) captured).e();
                return z7.z_2.a;
            case 10: {
                app.content.EncodedContent content = (app.content.EncodedContent) captured;
                okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
                content.original.getHeaders().c((name, values) -> {
                    if (!"Content-Length".equalsIgnoreCase((String) name)) {
                        for (Object value : (java.util.List<?>) values) {
                            headers.add((String) name, (String) value);
                        }
                    }
                    return z7.z_2.a;
                });
                headers.add("Content-Encoding", content.encoder.getName());
                return new okhttp.bridge.OkHttpHeaders(new J8.G_2(headers.build()));
            }
            default:
                throw new UnsupportedOperationException("A7.n_2 kind " + kind);
        }
    }
}
