// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Configuration under the invented name sqlite.HelperConfig.
package sqlite;

/**
 * Keeps the open-helper settings as given; callback takes any Object here, unlike the library,
 * which requires its Callback type.
 */
public final class HelperConfig {
    public final android.content.Context context;
    public final String name;
    public final Object callback;
    public final boolean noBackupDirectory;
    public final boolean allowDataLoss;

    public HelperConfig(android.content.Context context, String name, Object callback, boolean noBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
