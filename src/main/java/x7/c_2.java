package x7;

/**
 * The update check's settings: b is the permission its notifications need (asked for on API 33 and above);
 * a is the seventh of PreferenceKeyProvider's page previews (nothing builds that kind, and the first commit
 * does not show what it holds, so it is an empty page).
 */
public final class c_2 {
    public static final String b = "android.permission.POST_NOTIFICATIONS";

    private c_2() {
    }

    public static void a(int changed, Q.o_2 composer) {
        renderer.Nodes.leaf(composer, "page", c0.m_2.b, node -> {
        });
    }
}
