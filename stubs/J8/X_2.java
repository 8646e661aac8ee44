// Stand-in for OkHttp's RequestBody (R8 name J8.X_2); the engine hands it to the real OkHttp.
package J8;

public abstract class X_2 {
    public abstract long contentLength();

    public abstract L_2 contentType();

    public abstract void writeTo(N8.k_2 sink);

    /** The real OkHttp request body that writes through this one. */
    public final okhttp3.RequestBody toRequestBody() {
        return new okhttp3.RequestBody() {
            @Override
            public long contentLength() {
                return X_2.this.contentLength();
            }

            @Override
            public okhttp3.MediaType contentType() {
                L_2 type = X_2.this.contentType();
                return type == null ? null : type.mediaType;
            }

            @Override
            public void writeTo(okio.BufferedSink sink) {
                X_2.this.writeTo(new N8.H_2(sink));
            }
        };
    }
}
