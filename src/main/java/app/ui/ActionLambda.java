/*
 * Keeps the arguments of one action-button call so that the call can be run again later from this
 * object alone. invoke unpacks the stored fields and passes them, together with the supplied
 * composer, to ChannelReader. A variant of 0 goes to renderAction and any other value goes to
 * renderSecondaryAction. Both targets get the same nine arguments in the same order.
 */
package app.ui;

import core.Unit;
import foundation.ContentPadding;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

public final class ActionLambda implements Function2 {
    public final int variant;
    public final Function0 onClick;
    public final int icon;
    public final long color;
    public final Modifier modifier;
    public final boolean enabled;
    public final ContentPadding padding;
    /**
     * changed and defaults are the caller's bit masks. On each invoke, changed gets bit 1 set,
     * while defaults is passed on as stored.
     */
    public final int changed;
    public final int defaults;

    public ActionLambda(Function0 onClick, int icon, long color, Modifier modifier, boolean enabled, ContentPadding padding, int changed, int defaults, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The line above casts the flags argument and then drops it: a value that is not
                // an Integer throws ClassCastException, and a null value throws
                // NullPointerException, before anything is drawn. The stored changed mask gets its
                // lowest bit set and then goes through updateChangedFlags.
                int changedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                int defaultFlags = this.defaults;
                Modifier actionModifier = this.modifier;
                ContentPadding actionPadding = this.padding;
                boolean actionEnabled = this.enabled;
                Function0 action = this.onClick;
                int actionIcon = this.icon;
                long actionColor = this.color;
                ChannelReader.renderAction(action, actionIcon, actionColor, actionModifier, actionEnabled, actionPadding, composer, changedFlags, defaultFlags);
                break;
            }
            // Any variant other than 0 lands here, so an unknown value draws the secondary action.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                int defaultFlags = this.defaults;
                Modifier actionModifier = this.modifier;
                ContentPadding actionPadding = this.padding;
                boolean actionEnabled = this.enabled;
                Function0 action = this.onClick;
                int actionIcon = this.icon;
                long actionColor = this.color;
                ChannelReader.renderSecondaryAction(action, actionIcon, actionColor, actionModifier, actionEnabled, actionPadding, composer, changedFlags, defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
