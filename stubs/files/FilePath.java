// Stand-in for okio's Path under the invented name files.FilePath (below N8.F_2): resolve and toFile hand on
// to the real one.
package files;

import java.io.File;

public final class FilePath extends N8.F_2 {
    public FilePath(okio.Path path) {
        super(path);
    }

    public FilePath resolve(String child) {
        return new FilePath(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }
}
