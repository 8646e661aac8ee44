// Stand-in for Compose's FontListFontFamily under the invented name font.FontFamilyImpl.
package font;

import java.util.List;

/**
 * Unlike Compose's FontListFontFamily, this stub doesn't also act as a List of its fonts.
 */
public final class FontFamilyImpl extends SystemFontFamily {
    public final List fonts;

    public FontFamilyImpl(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyImpl && ((FontFamilyImpl) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
