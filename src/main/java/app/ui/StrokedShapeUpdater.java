/*
 * Stores the arguments for a slider call and replays them: value, the two callbacks, the range,
 * modifier, steps, enabled and two change words. The Integer argument of invoke is only cast and
 * never used. Only the first change word is altered, by setting bit 1 and passing it through
 * RuntimeHelpers.updateChangedFlags.
 */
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
 * Re-runs ChannelReader.Slider with the captured arguments when this group is recomposed.
 */
public final class StrokedShapeUpdater implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final Function0 onValueChangeFinished;
    public final ValueRange range;
    public final Modifier modifier;
    /**
     * Passed on unchanged with the other slider settings; no limit is checked here.
     */
    public final int steps;
    public final boolean enabled;
    public final int changed;
    public final int changedOther;

    public StrokedShapeUpdater(float value, Function1 onValueChange, Function0 onValueChangeFinished, ValueRange range, Modifier modifier, int steps, boolean enabled, int changed, int changedOther) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.range = range;
        this.modifier = modifier;
        this.steps = steps;
        this.enabled = enabled;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // With changed equal to 6, the value before the update is 7. changedOther is passed on
        // without any update.
        int updatedChanged = RuntimeHelpers.updateChangedFlags(this.changed | 1);

        ChannelReader.Slider(this.value, this.onValueChange, this.onValueChangeFinished, this.range, this.modifier, this.steps, this.enabled, composer, updatedChanged, this.changedOther);
        return Unit.INSTANCE;
    }
}
