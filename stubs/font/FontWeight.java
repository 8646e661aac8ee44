// Stand-in for Compose's FontWeight under the invented name font.FontWeight (below Q0.B_2, above font.FontWeights): BOLD is its companion's Bold.
package font;

public class FontWeight extends Q0.B_2 {
    public static final FontWeight BOLD = FontWeights.bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
