// Stand-in for coil's DiskCache: b is its DiskLruCache over the cache directory.
package k4;

import java.io.File;

public class h_2 {
    public final e_2 b;

    protected h_2(File directory) {
        b = new e_2(directory);
    }
}
