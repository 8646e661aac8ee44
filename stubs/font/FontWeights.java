// Stand-in for Compose's FontWeight under the invented name font.FontWeights (below fonts.FontWeight): the weight values used.
package font;

public final class FontWeights extends fonts.FontWeight {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights extraBold = new FontWeights(800);

    public FontWeights(int weight) {
        super(weight);
    }
}
