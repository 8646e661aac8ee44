/*
 * Holds one list item's modifier, color, size and flag masks. On invoke, it passes them, together
 * with the supplied composer, to ChannelReader.renderListItem.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

public final class ListItemRenderer implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order differs from the field order: callers pass size, changed and defaults
     * first, then color and modifier.
     */
    public ListItemRenderer(float size, int changed, int defaults, long color, Modifier modifier) {
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags argument is thrown away. The stored changed mask gets bit 1 set before it goes
        // through updateChangedFlags.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaults;
        Modifier itemModifier = this.modifier;
        long itemColor = this.color;
        float itemSize = this.size;
        ChannelReader.renderListItem(itemModifier, itemColor, itemSize, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
