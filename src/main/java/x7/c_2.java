package x7;

/** The update check's settings: b is the permission its notifications need (asked for on API 33 and above). */
public final class c_2 {
    public static final String b = "android.permission.POST_NOTIFICATIONS";

    private c_2() {
    }
}
