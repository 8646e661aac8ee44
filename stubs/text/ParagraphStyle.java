// Stand-in for Compose's PlatformTextStyle under the invented name text.ParagraphStyle: spanStyle
// holds its paragraph part with includeFontPadding.
package text;

import java.util.Objects;

public final class ParagraphStyle {
    public final SpanStyle spanStyle;

    public ParagraphStyle(boolean includeFontPadding) {
        this.spanStyle = new SpanStyle(includeFontPadding);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyle && Objects.equals(spanStyle, ((ParagraphStyle) other).spanStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(spanStyle);
    }
}
