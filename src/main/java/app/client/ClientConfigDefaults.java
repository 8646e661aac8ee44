package app.client;

/** Defaults every API request carries; the key comes from the "app.innertube.key" system property. */
public final class ClientConfigDefaults {
    private ClientConfigDefaults() {
    }

    public static String apiKey() {
        return System.getProperty("app.innertube.key", "");
    }
}
