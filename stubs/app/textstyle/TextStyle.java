// Stand-in for Compose's TextStyle under the spelling app.textstyle.TextStyle: one link of the chain below M0.L_2
// (text.TextColor is below it).
package app.textstyle;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, text.ParagraphStyle paragraphStyle) {
        super(color, fontSize, fontWeight, fontFamily, paragraphStyle);
    }
}
