// Stand-in for OkHttp's MediaType (R8 name J8.L_2) over the real okhttp3.MediaType.
package J8;

public final class L_2 {
    public final okhttp3.MediaType mediaType;

    public L_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
