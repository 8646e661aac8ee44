/*
 * Draws a small tinted icon from a theme palette. Variant 0 uses resource 2131230823 tinted with
 * textSecondary; any other variant uses resource 2131230997 tinted with accent. Both load the
 * painter through the composer, size the icon at 16 from the Modifier companion, and hand it to
 * AppHelpersKt.BackgroundBox.
 */
package app.ui;

import app.theme.ColorPalette;
import app.util.AppHelpersKt;
import core.Unit;
import functions.Function2;
import graphics.TintFilter;
import painting.ImagePainter;
import runtime.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class IconLambda implements Function2 {
    public final int variant;
    public final ColorPalette colorPalette;

    public IconLambda(ColorPalette colorPalette, int variant) {
        this.variant = variant;
        this.colorPalette = colorPalette;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        ImagePainter painter;
        Modifier iconModifier;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // The body runs only when shouldExecute accepts the low flag bit and the check of
                // whether flags & 3 differs from 2. Otherwise the group is skipped and no painter
                // is loaded.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    painter = android.support.v4.media.session.b_2.v(2131230823, composer, 0);
                    long color = this.colorPalette.textSecondary;
                    TintFilter colorFilter = new TintFilter(color, 5);
                    iconModifier = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 16);
                    AppHelpersKt.BackgroundBox(painter, iconModifier, null, null, 0.0F, colorFilter, composer, 432, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // Follows the same steps as variant 0; only the resource and the palette color
                // differ.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    painter = android.support.v4.media.session.b_2.v(2131230997, composer, 0);
                    long color = this.colorPalette.accent;
                    TintFilter colorFilter = new TintFilter(color, 5);
                    iconModifier = androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 16);
                    AppHelpersKt.BackgroundBox(painter, iconModifier, null, null, 0.0F, colorFilter, composer, 432, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
