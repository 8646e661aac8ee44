// Stand-in for Compose's FontWeight constants under the spelling fonts.FontWeights (font.FontWeights are the values).
package fonts;

public final class FontWeights {
    public static final font.FontWeights Medium = font.FontWeights.medium;
    public static final font.FontWeights medium = Medium;

    private FontWeights() {
    }
}
