// Stand-in for Compose's FontWeight under the spelling fonts.FontWeight (between font.FontWeight and
// font.FontWeights): EMPHASIZED is the semi-bold weight headline banners use.
package fonts;

public class FontWeight extends font.FontWeight {
    public static final FontWeight EMPHASIZED = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
