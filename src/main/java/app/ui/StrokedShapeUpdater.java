package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import modifier.Modifier;
import ranges.ValueRange;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Re-runs ChannelReader.StrokedShape with the captured arguments when this group is recomposed.
 */
public final class StrokedShapeUpdater implements Function2 {
    public final float strokeWidth;
    public final Function1 onDraw;
    public final Function0 onLayout;
    public final ValueRange shape;
    public final Modifier modifier;
    public final int color;
    public final boolean filled;
    public final int changed;
    public final int changedOther;

    public StrokedShapeUpdater(float strokeWidth, Function1 image, Function0 layout, ValueRange shape, Modifier modifier, int imageWidth, boolean isSquare, int changed, int changedOther) {
        this.strokeWidth = strokeWidth;
        this.onDraw = image;
        this.onLayout = layout;
        this.shape = shape;
        this.modifier = modifier;
        this.color = imageWidth;
        this.filled = isSquare;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 and goes through updateChangedFlags. changedOther is
        // passed through as captured.
        int updatedChanged = RuntimeHelpers.updateChangedFlags(this.changed | 1);

        ChannelReader.StrokedShape(this.strokeWidth, this.onDraw, this.onLayout, this.shape, this.modifier, this.color, this.filled, composer, updatedChanged, this.changedOther);
        return Unit.INSTANCE;
    }
}
