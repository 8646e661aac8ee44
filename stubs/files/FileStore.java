// Stand-in for okio's FileSystem under the invented name files.FileStore: the real system file system
// and its temporary directory.
package files;

public final class FileStore {
    public static final FileStore SYSTEM = new FileStore(okio.FileSystem.SYSTEM);
    public static final FilePath SYSTEM_TEMPORARY_DIRECTORY = new FilePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public final okio.FileSystem fileSystem;

    private FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
