/*
 * Holds every argument of one ChannelReader.ScopedContent call so the composer can run it again
 * with the same values. On invoke it takes the Composer argument, ignores the Integer beyond a
 * cast check, and forwards the stored fields. The first change word gets bit 1 set and is passed
 * through RuntimeHelpers.updateChangedFlags; changedDefault goes through unchanged.
 */
package app.ui;

import core.Unit;
import functions.ComposeFunction3;
import functions.Function1;
import functions.Function2;
import layout.ColumnScope;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ScopedContentWrapper implements Function2 {
    public final ColumnScope scope;
    public final Function2 content;
    public final Function1 action;
    public final float startWidth;
    public final float endWidth;
    public final ComposeFunction3 builder;
    public final int flags;
    public final String label;
    public final int changed;
    public final int changedDefault;

    /**
     * The fields take their values from constructor parameters whose names differ from theirs,
     * such as spacing into builder and normalFontWeight into flags. They are stored and forwarded
     * in this order.
     */
    public ScopedContentWrapper(ColumnScope scope, Function2 content, Function1 action, float s, float endWidth, ComposeFunction3 spacing, int normalFontWeight, String title, int normalNameBackground, int ignoreCase) {
        this.scope = scope;
        this.content = content;
        this.action = action;
        this.startWidth = s;
        this.endWidth = endWidth;
        this.builder = spacing;
        this.flags = normalFontWeight;
        this.label = title;
        this.changed = normalNameBackground;
        this.changedDefault = ignoreCase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 before the update sets the lowest bit even when changed is zero, so 0
        // becomes 1.
        int updatedChanged = RuntimeHelpers.updateChangedFlags(this.changed | 1);

        ChannelReader.ScopedContent(this.scope, this.content, this.action, this.startWidth, this.endWidth, this.builder, this.flags, this.label, composer, updatedChanged, this.changedDefault);
        return Unit.INSTANCE;
    }
}
