// Stand-in for Compose's FontWeight constants under the spelling app.theme.FontWeights (font.FontWeights).
package app.theme;

public final class FontWeights {
    public static final Q0.B_2 Medium = font.FontWeights.medium;

    private FontWeights() {
    }
}
