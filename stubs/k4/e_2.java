// Stand-in for coil's DiskLruCache: the files of a directory; w the lock, k() reads the directory into
// the entries u (by file name) and the bytes held x, M removes an entry's file, D marks a failed trim.
package k4;

import java.io.File;
import java.util.LinkedHashMap;

public final class e_2 extends diskcache.CacheStore {
    public final Object w = new Object();
    public final LinkedHashMap<String, a_2> u = new LinkedHashMap<>();
    public long x;
    public boolean D;
    private final File directory;

    public e_2(File directory) {
        this.directory = directory;
    }

    public void k() {
        u.clear();
        x = 0;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                a_2 entry = new a_2(file);
                u.put(file.getName(), entry);
                x += entry.size();
            }
        }
    }

    /** removeEntry */
    public void M(a_2 entry) {
        x -= entry.size();
        entry.delete();
        u.remove(entry.file.getName());
    }
}
