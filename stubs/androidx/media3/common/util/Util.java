// Stand-in for media3's Util (the real name): the platform version and quiet closing.
package androidx.media3.common.util;

import android.os.Build;
import java.io.Closeable;
import java.io.IOException;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // Ignored, as the name says.
        }
    }
}
