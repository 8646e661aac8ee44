// Stand-in for okio's FileSystem under its R8 name N8.s_2 over the real one; SYSTEM is the system file system.
// files.FileStore is the spelling below it.
package N8;

public class s_2 {
    public static final s_2 SYSTEM = new s_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    protected s_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
