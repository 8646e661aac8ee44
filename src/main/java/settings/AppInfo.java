package settings;

/** The app's own facts shown in the about entry. */
public final class AppInfo {
    // The manifest's versionName.
    public static final String version = "1.0";

    private AppInfo() {
    }
}
