// Stand-in for OkHttp's Headers.Builder (R8 name J8.F_2) over the real okhttp3.Headers.Builder.
package J8;

public final class F_2 {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
}
