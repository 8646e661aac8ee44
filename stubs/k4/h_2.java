// Stand-in for coil's DiskCache: b is its DiskLruCache over the cache directory.
package k4;

public class h_2 {
    public final e_2 b;

    public h_2(N8.F_2 directory, long maxSize, N8.s_2 fileSystem) {
        b = new e_2(directory.path.toFile());
    }
}
