// Stand-in for media3's OkHttpDataSource: opens a DataSpec over OkHttp (its headers, and a Range header for a
// position or length), fails with the response code when it is not a success. Requests go to the replacement server
// when the app.stream.url setting names one (ApiServer.start), the path and query kept.
package Z1;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpStreamSource implements h_2 {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private Uri uri;
    private Response response;
    private InputStream body;

    @Override
    public long b(l_2 dataSpec) throws IOException {
        uri = dataSpec.uri;
        String server = System.getProperty("app.stream.url");
        Request.Builder request = new Request.Builder()
                .url(server == null ? uri.toString() : server + uri.getEncodedPath() + "?" + uri.getEncodedQuery());
        ((Map<String, String>) dataSpec.e).forEach(request::header);
        if (dataSpec.position != 0 || dataSpec.length != -1) {
            request.header("Range", "bytes=" + dataSpec.position + "-" + (dataSpec.length == -1 ? "" : dataSpec.position + dataSpec.length - 1));
        }
        response = CLIENT.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            int code = response.code();
            close();
            throw new w_2(code);
        }
        body = response.body().byteStream();
        return response.body().contentLength();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        try {
            return body.read(buffer, offset, length);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        if (response != null) {
            response.close();
            response = null;
        }
    }

    // No transfer events are reported.
    @Override
    public void e(F_2 transferListener) {
    }

    @Override
    public Map g() {
        return response == null ? Collections.emptyMap() : response.headers().toMultimap();
    }

    @Override
    public Uri j() {
        return uri;
    }
}
