// Stand-in for AndroidX sqlite's FrameworkSQLiteOpenHelper under the invented name framework.FrameworkOpenHelper:
// it keeps the configuration it is made from.
package framework;

public final class FrameworkOpenHelper implements sqlite.OpenHelper {
    public final android.content.Context context;
    public final String name;
    public final Object callback;
    public final boolean noBackupDirectory;
    public final boolean allowDataLoss;

    public FrameworkOpenHelper(android.content.Context context, String name, Object callback, boolean noBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
