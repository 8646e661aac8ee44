// Stand-in for Compose's TextStyle under its R8 name M0.L_2: the values a person sees of a text
// (colour, size, weight, family); equal when those are.
package M0;

import java.util.Objects;

public class L_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final text.ParagraphStyle paragraphStyle;
    /** spanStyle: the character-level part of the style; here the style itself, which holds its colour and size. */
    public final L_2 spanStyle = this;

    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, text.ParagraphStyle paragraphStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.paragraphStyle = paragraphStyle;
    }

    public long getColor() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof L_2)) return false;
        L_2 style = (L_2) other;
        return color == style.color && fontSize == style.fontSize && Objects.equals(fontWeight, style.fontWeight)
                && Objects.equals(fontFamily, style.fontFamily) && Objects.equals(paragraphStyle, style.paragraphStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, paragraphStyle);
    }

    /**
     * copy(style, color, fontSize, fontWeight, …, mask): a mask bit set keeps the style's value; bits 0 to
     * 2 are colour, size and weight, the later values (spacing, alignment …) are not shown and stay.
     */
    public static text.TextColor a(L_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        return new text.TextColor((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.fontFamily, style.paragraphStyle);
    }
}
