// Stand-in for Compose's TextStyle under the spelling typography.TextStyle: one link of the chain between
// M0.L_2 and text.TextColor (the one the theme builds, so every style is every spelling).
package typography;

public class TextStyle extends M0.L_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, text.ParagraphStyle paragraphStyle) {
        super(color, fontSize, fontWeight, fontFamily, paragraphStyle);
    }
}
