// Stand-in for okio's FileSystem under the invented name files.FileStore (below N8.s_2): the real system
// file system and its temporary directory.
package files;

public final class FileStore extends N8.s_2 {
    public static final FileStore SYSTEM = new FileStore(okio.FileSystem.SYSTEM);
    public static final FilePath SYSTEM_TEMPORARY_DIRECTORY = new FilePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileStore(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
