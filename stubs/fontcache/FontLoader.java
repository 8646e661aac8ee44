// Stand-in for Compose's GoogleFont Font(googleFont, provider, weight) under the invented name fontcache.FontLoader.
package fontcache;

public final class FontLoader {
    private FontLoader() {
    }

    public static font.FontResource load(app.json.ContextKey key, font.FontWeights weight) {
        return new font.FontResource(key, weight);
    }
}
