// Stand-in for Compose's TextStyle under the spelling style.TextColor: one link of the chain between M0.L_2 and
// text.TextColor (the one the theme builds, so every style is every spelling).
package style;

public class TextColor extends typography.TextStyle {
    public TextColor(long color, long fontSize, Object fontWeight, Object fontFamily, text.ParagraphStyle paragraphStyle) {
        super(color, fontSize, fontWeight, fontFamily, paragraphStyle);
    }
}
