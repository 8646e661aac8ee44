// Stand-in for OkHttp's Headers (R8 name J8.G_2) over the real okhttp3.Headers.
package J8;

public final class G_2 {
    public final okhttp3.Headers headers;

    public G_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }
}
