// Stand-in for Room's DatabaseConfiguration under the spelling app.closures.DatabaseConfig: the context and file
// name a database's open helper is made for.
package app.closures;

public final class DatabaseConfig {
    public final android.content.Context context;
    public final String name;

    public DatabaseConfig(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
