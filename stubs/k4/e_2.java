// Stand-in for coil's DiskLruCache: the files of a directory; w the lock, k() reads the directory, x the bytes held.
package k4;

import java.io.File;

public final class e_2 extends diskcache.CacheStore {
    public final Object w = new Object();
    public long x;
    private final File directory;

    public e_2(File directory) {
        this.directory = directory;
    }

    public void k() {
        x = size(directory);
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0;
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }
}
