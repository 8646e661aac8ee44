// Stand-in for okio's Path under its R8 name N8.F_2 over the real one; q is DIRECTORY_SEPARATOR.
// files.FilePath is the spelling below it that is built.
package N8;

public class F_2 {
    public static final String q = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    protected F_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
