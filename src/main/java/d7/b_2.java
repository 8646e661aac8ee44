package d7;

/**
 * A loaded page under its R8 name: its title (b) and its content (d, null until loaded); the page
 * title of SettingsLambda kind 3 reads it. Nothing builds one in the first commit.
 */
public final class b_2 {
    public final String b;
    public final Object d;

    public b_2(String b, Object d) {
        this.b = b;
        this.d = d;
    }
}
