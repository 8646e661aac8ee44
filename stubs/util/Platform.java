// Stand-in for media3's Util.SDK_INT under the invented name util.Platform.
package util;

public final class Platform {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
