package I6;

/**
 * A release as the update check reads it from the releases list: f is its tag (the version), g_2 its title (null
 * when it has none; the tag is shown instead), l its publish time (ISO-8601, so the text sorts by time), and
 * the address of its page (events.EventHolder).
 */
public final class k_2 extends events.EventHolder {
    public final String f;
    public final String g_2;
    public final String l;

    public k_2(String f, String g_2, String l, String pageUrl) {
        super(pageUrl);
        this.f = f;
        this.g_2 = g_2;
        this.l = l;
    }
}
