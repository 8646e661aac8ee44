// Stand-in for Compose's FontWeight constants under the spelling app.font.FontWeights (font.FontWeights are the values).
package app.font;

public final class FontWeights {
    public static final font.FontWeights emphasized = font.FontWeights.semiBold;

    private FontWeights() {
    }
}
