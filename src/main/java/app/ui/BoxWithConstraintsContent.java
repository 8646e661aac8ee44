/*
 * Draws a thumbnail box inside a BoxWithConstraints scope. It takes the box's size from the
 * scope's bounds and clips the box to a shape. While loading, it shows a shimmering placeholder;
 * otherwise it loads an image whose URL is resized to that size in pixels. Colors and the fallback
 * shape come from the APPEARANCE local, which is read through the composer.
 */
package app.ui;

import app.brightness.CompositionLocals;
import app.music.MusicUtils;
import app.theme.ColorPalette;
import app.theme.TaggedValue;
import app.theme.ThemeDimensions;
import app.theme.ThemeLocals;
import app.theme.Tokens;
import boxes.BoxViews;
import core.Unit;
import functions.ComposeFunction3;
import graphics.ClipShape;
import graphics.ColorUnits;
import images.ImageViews;
import intrinsics.Intrinsics;
import modifiers.Clipping;
import runtime.Composer;
import screen.ScreenInfo;
import ui.Modifier;
import ui.ModifierCompanion;
import units.PixelDensity;

public final class BoxWithConstraintsContent implements ComposeFunction3 {
    public final ClipShape shape;
    public final boolean loading;
    public final String thumbnailUrl;

    public BoxWithConstraintsContent(ClipShape shape, boolean loading, String thumbnailUrl) {
        this.shape = shape;
        this.loading = loading;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        io.ktor.client.engine.cio.p_2 defaultShape = ColorUnits.defaultShape;
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        Intrinsics.checkParameterNotNull("$this$BoxWithConstraints", scope);
        // If the caller's flags carry no scope state in bits 2 and 4, that state is worked out
        // here: 4 when composer.changed(scope) reports a change, and 2 when it does not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs only when shouldExecute accepts. Otherwise the whole group is passed over
        // with skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            TaggedValue taggedValue = (TaggedValue) composer.consume(ThemeLocals.APPEARANCE);
            ColorPalette colorPalette = taggedValue.colorPalette;
            ClipShape thumbnailShape = taggedValue.thumbnailShape;
            float size;
            // In landscape, the size is scope.b() minus 96 and minus the theme rail width. For
            // example, a b() of 400 and a rail of 56 give 248. In portrait, the size is scope.c()
            // alone.
            if (ScreenInfo.isLandscape(composer)) {
                float width = scope.b() - 96;
                Tokens.shapes.getClass();
                size = width - ThemeDimensions.railWidth;
            } else {
                size = scope.c();
            }
            ClipShape customShape = this.shape;
            // When no shape was passed in (null), the theme's thumbnail shape is used instead.
            ClipShape clipShape = customShape != null ? customShape : thumbnailShape;
            Modifier modifier = androidx.compose.foundation.layout.d_2.j(Clipping.clip(ModifierCompanion.INSTANCE, clipShape), size);
            if (this.loading) {
                // Each branch opens its own group with a distinct key, so the composer keeps the
                // loading layout and the loaded layout apart.
                composer.startGroup(-1092852582);
                BoxViews.emptyBox(composer, androidx.compose.foundation.a_2.b(com.valentinilk.shimmer.a_2.a(modifier, composer, 0), colorPalette.isDefault ? ColorUnits.color(4286808963L) : colorPalette.accent, defaultShape));
                composer.endGroup(false);
            } else {
                composer.startGroup(-1092848141);
                String str = this.thumbnailUrl;
                String resizedUrl;
                if (str == null) {
                    composer.startGroup(481477711);
                    composer.endGroup(false);
                    resizedUrl = null;
                } else {
                    composer.startGroup(-1092847118);
                    // The size is turned into pixels using the DENSITY local, so the requested
                    // thumbnail matches the size it is drawn at.
                    resizedUrl = MusicUtils.resizeThumbnailUrl(((PixelDensity) composer.consume(CompositionLocals.DENSITY)).toPixels(size), str);
                    composer.endGroup(false);
                }
                ImageViews.load(resizedUrl, androidx.compose.foundation.a_2.b(modifier, colorPalette.background1, defaultShape), composer, 48, 2040);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
