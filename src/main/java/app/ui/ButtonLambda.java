/*
 * Keeps the arguments of one icon-button call. On invoke, it passes them, together with the
 * supplied composer, to ChannelReader.renderButton, so the button can be drawn again later from
 * this object.
 */
package app.ui;

import core.Unit;
import foundation.ContentPadding;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

public final class ButtonLambda implements Function2 {
    public final Function0 onClick;
    public final int icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final ContentPadding padding;
    public final int changed;
    public final int defaults;

    public ButtonLambda(Function0 onClick, int icon, Modifier modifier, boolean enabled, ContentPadding padding, int changed, int defaults) {
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags argument is cast and ignored. The stored changed mask gets bit 1 set and goes
        // through updateChangedFlags; the stored defaults mask is passed on unchanged.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        int defaultFlags = this.defaults;
        ContentPadding buttonPadding = this.padding;
        boolean buttonEnabled = this.enabled;
        Modifier buttonModifier = this.modifier;
        ChannelReader.renderButton(this.onClick, this.icon, buttonModifier, buttonEnabled, buttonPadding, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
