// Stand-in for Compose's TextStyle under the spelling text.TextStyle: one link of the chain between M0.L_2 and
// text.TextColor (the one the theme builds, so every style is every spelling).
package text;

public class TextStyle extends compose.style.TextColor {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, ParagraphStyle paragraphStyle) {
        super(color, fontSize, fontWeight, fontFamily, paragraphStyle);
    }
}
