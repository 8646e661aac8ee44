/*
 * Draws one of several views that need only a modifier, using the stored modifier. invoke ignores
 * its flags argument and calls the view chosen by variant: 0 for
 * ChannelReader.renderItemPlaceholder, 1 for ModelViews.render, 2 for ArtistViews.render, 3 for
 * ActionViews.renderPrimary, and any other value for ActionViews.renderSecondary.
 */
package app.ui;

import app.artist.ArtistViews;
import app.model.ModelViews;
import app.theme.Sizes;
import app.ui.actions.ActionViews;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

public final class DispatchLambda implements Function2 {
    public final int variant;
    public final Modifier modifier;

    /**
     * This constructor drops its flags argument and fixes the variant at 1, so it always draws
     * through ModelViews.
     */
    public DispatchLambda(Modifier modifier, int flags) {
        this.variant = 1;
        this.modifier = modifier;
        Sizes sizes = Sizes.INSTANCE;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Every variant passes updateChangedFlags(1) rather than a stored mask, because no
                // mask is kept.
                ChannelReader.renderItemPlaceholder(this.modifier, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Sizes sizes = Sizes.INSTANCE;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ModelViews.render(this.modifier, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ArtistViews.render(this.modifier, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ActionViews.renderPrimary(this.modifier, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ActionViews.renderSecondary(this.modifier, composer, RuntimeHelpers.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * This general constructor also throws away its flags, and variant picks the target view.
     */
    public DispatchLambda(Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }
}
