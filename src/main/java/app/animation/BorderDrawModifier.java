/*
 * Draws the wrapped content and then paints a gradient rectangle over it, so the gradient acts as
 * an overlay. The color list starts and ends with either an edge color or transparent, chosen by
 * startOpaque and endOpaque. segmentCount transparent stops sit between those two ends. When
 * filled is true the brush is a LinearGradient along the x axis; otherwise the list goes to p_2.t.
 */
package app.animation;

import app.media.util.AppUtilsKt;
import app.prefs.delegates.ComposeDrawUtils;
import collections.ListBuilder;
import colorspace.ColorSpaces;
import draw.ContentDrawScope;
import functions.Function1;
import graphics.ColorUnits;
import graphics.ComposeColors;
import graphics.LinearGradient;
import intrinsics.Intrinsics;
import io.ktor.client.engine.cio.p_2;
import lang.Unit;

public final class BorderDrawModifier implements Function1 {
    public final boolean filled;
    public final int segmentCount;
    public final float strokeWidth;
    public final boolean startOpaque;
    public final boolean endOpaque;

    public BorderDrawModifier(boolean z, float f, boolean z2, int i, boolean z3) {
        this.filled = z;
        this.strokeWidth = f;
        this.startOpaque = z2;
        this.segmentCount = i;
        this.endOpaque = z3;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope drawScope = (ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$drawWithContent", drawScope);
        // Content is drawn before the overlay so the gradient lands on top; reversing the order
        // would hide the gradient under the content.
        drawScope.drawContent();
        ListBuilder colors = AppUtilsKt.createBuilder();
        // Black in sRGB whose alpha is 1 - strokeWidth; e.g. strokeWidth 0.25 gives alpha 0.75,
        // and 0 gives fully opaque black.
        long edgeColor = ColorUnits.color(0.0f, 0.0f, 0.0f, 1.0f - this.strokeWidth, ColorSpaces.SRGB);
        colors.add(new ComposeColors(this.startOpaque ? edgeColor : ComposeColors.TRANSPARENT));
        // With segmentCount 2 and both ends opaque the list is edge, transparent, transparent,
        // edge; a zero or negative count adds no middle stops.
        for (int i = 0; i < this.segmentCount; i++) {
            colors.add(new ComposeColors(ComposeColors.TRANSPARENT));
        }
        colors.add(new ComposeColors(this.endOpaque ? edgeColor : ComposeColors.TRANSPARENT));
        ListBuilder colorList = AppUtilsKt.finishBuilder(colors);
        LinearGradient brush;
        if (this.filled) {
            // Packed offsets: start at (0, 0), end at (+infinity, 0).
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(0.0f);
            brush = new LinearGradient(colorList, null, start, end);
        } else {
            brush = p_2.t(colorList);
        }
        ComposeDrawUtils.drawRectWithAlpha(drawScope, brush, 0L, 0L, 0.0f, null, 62);
        return Unit.INSTANCE;
    }
}
