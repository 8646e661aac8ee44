/*
 * Describes an app version as a code and a name. CURRENT is created once, with code 0 and name
 * 1.6.0.
 */
package app.version;

import intrinsics.Intrinsics;

public final class Version {
    public static final Version CURRENT;
    public final int versionCode;

    public final String versionName;

    static {
        Version version = new Version(0, "1.6.0");
        CURRENT = version;
    }


    public Version(int versionCode, String versionName) {
        // A null versionName fails this check before any field is set.
        Intrinsics.checkParameterNotNull("major", versionName);
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

}
