// Stand-in for DiskLruCache.Entry (coil) under its R8 name k4.a_2: one cached file or directory.
package k4;

import java.io.File;

public final class a_2 {
    public final File file;

    public a_2(File file) {
        this.file = file;
    }

    /**
     * This stub walks the file tree for a size, where coil's Entry keeps recorded lengths.
     */
    long size() {
        return size(file);
    }

    void delete() {
        delete(file);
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

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
