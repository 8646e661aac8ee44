// Stand-in for Compose's FontWeight constants under the spelling compose.font.FontWeights (font.FontWeights).
package compose.font;

public final class FontWeights {
    public static final font.FontWeights bold = font.FontWeights.bold;

    private FontWeights() {
    }
}
