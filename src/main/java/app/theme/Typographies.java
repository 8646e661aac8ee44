/*
 * Builds a bundled five-weight font family once at class load. createTypography then resolves a
 * FontFamily choice to concrete fonts, builds a medium-weight base style with the given colour and
 * padding flag, and wraps it in a Typography with the original choice.
 */
package app.theme;

import text.ParagraphStyle;
import text.TextColor;

import font.FontFamilyImpl;
import font.FontResource;
import font.FontWeights;
import font.SystemFontFamily;

import fontcache.FontCache;
import fontcache.FontLoader;

import app.json.ContextKey;

import collections.CollectionUtils;
import collections.ListUtils;

import app.credentials.AppUtils;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class Typographies {

    public static final FontCache defaultShapeSet;

    public static final List fontRefs;

    public static final FontFamilyImpl fontFamilyDefault;

    static {
        FontCache cache = new FontCache();
        defaultShapeSet = cache;

        // The bundled fonts run from normal to extraBold weight; fontRefs keeps this list so that
        // createTypography can append it after custom fonts.
        List fonts = ListUtils.listOf(new FontResource[]{
                AppUtils.font(2131296256, FontWeights.normal),
                AppUtils.font(2131296257, FontWeights.medium),
                AppUtils.font(2131296258, FontWeights.semiBold),
                AppUtils.font(2131296259, FontWeights.bold),
                AppUtils.font(2131296260, FontWeights.extraBold),
        });
        fontRefs = fonts;

        FontFamilyImpl family = new FontFamilyImpl(fonts);
        fontFamilyDefault = family;
    }

    public static Typography createTypography(long color, FontFamily fontFamily, boolean includeFontPadding) {
        SystemFontFamily family;
        Intrinsics.checkNotNull("fontFamily", fontFamily);

        // There are three outcomes: System uses the system family, a non-null fontKey loads that
        // key's five weights ahead of the bundled ones, and a null key reuses the bundled family
        // built at class load.
        if (fontFamily == FontFamily.System) {
            family = SystemFontFamily.system;
        } else {
            ContextKey key = fontFamily.fontKey;

            if (key != null) {
                // Custom fonts first, bundled fonts as fallback
                ArrayList fonts = CollectionUtils.plus(
                        ListUtils.listOf(new FontResource[]{
                                FontLoader.load(key, FontWeights.normal),
                                FontLoader.load(key, FontWeights.medium),
                                FontLoader.load(key, FontWeights.semiBold),
                                FontLoader.load(key, FontWeights.bold),
                                FontLoader.load(key, FontWeights.extraBold),
                        }),
                        fontRefs
                );

                family = new FontFamilyImpl(fonts);
            } else{
                family = fontFamilyDefault;
            }
        }

        FontWeights weight500 = FontWeights.medium;
        // includeFontPadding is kept only inside this paragraph style, because Typography has no
        // field for it and writeToParcel reads it back from the style.
        ParagraphStyle paragraphStyle = new ParagraphStyle(includeFontPadding);

        TextColor textColor = new TextColor(color, 0L, weight500, family, 0L, 0,  0L, paragraphStyle, 16252890);
        // The caller's fontFamily is kept rather than the resolved family, so equality and parcel
        // data refer to the choice and not to the loaded fonts.
        return new Typography(textColor, fontFamily);
    }
}
