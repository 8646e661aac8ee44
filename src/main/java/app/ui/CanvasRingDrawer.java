/*
 * Draws two layers onto a DrawScope received as its single argument: a filled shape with 12-unit
 * corner radii in the colour read from primaryColor, then a ring with a drop shadow. The ring's
 * colour comes from secondaryColor, and its centre is shifted by the DpValue held in
 * tertiaryColor. The three state holders are read on each invocation, so every draw uses their
 * current values. The highlighted flag only changes how strong the shadow is.
 */
package app.ui;

import animation.AnimatedState;
import checks.Intrinsics;
import core.Unit;
import dialogs.SizeConverter;
import app.prefs.delegates.ComposeDrawUtils;
import drawscope.DrawScope;
import functions.Function1;
import geometry.Offsets;
import graphics.ComposeColors;
import graphics.Shadow;
import y7.AppUtils;
import runtime.StateHolder;
import units.DpValue;

public final class CanvasRingDrawer implements Function1 {
    /**
     * Picks the shadow alpha: 0.4 when true, 0.1 when false.
     */
    public final boolean highlighted;
    public final StateHolder primaryColor;
    public final StateHolder secondaryColor;
    public final StateHolder tertiaryColor;

    public CanvasRingDrawer(boolean preferHorizontal, AnimatedState noisePadding, AnimatedState halfPixel, AnimatedState noiseStep) {
        this.highlighted = preferHorizontal;
        this.primaryColor = noisePadding;
        this.secondaryColor = halfPixel;
        this.tertiaryColor = noiseStep;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkParameterNotNull("$this$Canvas", Canvas);

        // The value read from each StateHolder is cast to its expected type, so a holder with any
        // other value type throws ClassCastException here.
        long fillColor = ((ComposeColors) this.primaryColor.getValue()).color;
        float cornerSize = 12;
        float radiusX = Canvas.toPx(cornerSize);
        float radiusY = Canvas.toPx(cornerSize);
        // two floats packed into one long: x in the high 32 bits, y in the low 32 bits
        ComposeDrawUtils.drawLineAtOffset(Canvas, fillColor, 0L, 0L, (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL, 246);

        long ringColor = ((ComposeColors) this.secondaryColor.getValue()).color;
        float ringSize = 8;
        float strokePx = Canvas.toPx(ringSize);
        long packed = SizeConverter.toPacked(Canvas.getSize());
        long center = Offsets.copy(packed, Canvas.toPx(((DpValue) this.tertiaryColor.getValue()).value), 0.0f, 2);
        // Shadow colour is ComposeColors.base with its alpha replaced, so highlighting only
        // darkens the shadow and keeps its hue.
        long shadowColor = ComposeColors.withAlpha(ComposeColors.base, this.highlighted ? 0.4f : 0.1f);
        float blurPx = Canvas.toPx(ringSize);
        float shadowSize = 1;
        float offsetX = -Canvas.toPx(shadowSize);
        float offsetY = Canvas.toPx(shadowSize);
        // The shadow offset uses the same packing as the corner radius, with x negated: with a
        // toPx factor of 2, x is -2 px and y is 2 px, so the shadow falls left and down.
        long shadowOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;

        AppUtils.drawCircleWithShadow(Canvas, ringColor, new Shadow(blurPx, shadowColor, shadowOffset), strokePx, center);
        return Unit.INSTANCE;
    }
}
