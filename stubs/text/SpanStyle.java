// Stand-in for Compose's PlatformParagraphStyle under the invented name text.SpanStyle.
package text;

public final class SpanStyle {
    public final boolean includeFontPadding;

    public SpanStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && ((SpanStyle) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
