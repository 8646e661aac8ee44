// Stand-in for media3's DataSource under its R8 name Z1.h_2: b opens a DataSpec (returns the length, or -1), e adds a
// transfer listener, g the response headers, j the opened Uri.
package Z1;

import java.io.IOException;

public interface h_2 {
    long b(l_2 dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws java.io.InterruptedIOException;

    void close();

    void e(F_2 transferListener);

    java.util.Map g();

    android.net.Uri j();
}
