// Stand-in for OkHttp's RequestBody (R8 name J8.X_2); the engine hands it to the real OkHttp.
package J8;

public abstract class X_2 {
    public abstract long contentLength();

    public abstract L_2 contentType();

    public abstract void writeTo(N8.k_2 sink);
}
