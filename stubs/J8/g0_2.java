// Stand-in for okio's Path.Companion.get(File) under the R8 static holder J8.g0_2 (v).
package J8;

import java.io.File;

public final class g0_2 {
    private g0_2() {
    }

    public static N8.F_2 v(File file) {
        return new files.FilePath(okio.Path.get(file));
    }
}
