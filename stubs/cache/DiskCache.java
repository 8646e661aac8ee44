// Stand-in for coil's DiskCache under the invented name cache.DiskCache (a k4.h_2).
package cache;

public final class DiskCache extends k4.h_2 {
    public DiskCache(files.FilePath directory, long maxSize, files.FileStore fileSystem) {
        super(directory, maxSize, fileSystem);
    }
}
