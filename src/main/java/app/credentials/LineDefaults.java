package app.credentials;

/** The companion object of IdentifiedLine (it holds nothing). */
public final class LineDefaults {
    public static final LineDefaults INSTANCE = new LineDefaults();

    private LineDefaults() {
    }
}
