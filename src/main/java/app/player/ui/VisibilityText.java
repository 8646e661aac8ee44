/*
 * Draws one headline-style message inside an AnimatedVisibility scope. The message resource is
 * chosen by $isLocked and the line limit by $compactMode. The text uses the dark palette's text
 * color on a 40% translucent black backdrop.
 */
package app.player.ui;

import base.Unit;
import checks.ParameterChecks;
import fonts.FontWeight;
import functions.ComposeFunction3;
import graphics.Colors;
import graphics.Shapes;
import modifiers.Modifiers;
import res.StringResources;
import runtime.Composer;
import styling.TextStyles;
import app.theme.ColorPalette;
import app.theme.ColorPalettes;
import app.theme.Typography;
import transitions.VisibilityScope;
import typography.TextStyle;
import widgets.TextDisplay;

public final class VisibilityText implements ComposeFunction3 {
    public final boolean $isLocked;
    /**
     * Despite its name, this holds the Typography whose headline style is used.
     */
    public final Typography $colors;
    public final boolean $compactMode;

    public VisibilityText(boolean bl, Typography typography, ColorPalette colorPalette, boolean bl2) {
        this.$isLocked = bl;
        this.$colors = typography;
        this.$compactMode = bl2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        VisibilityScope scope = (VisibilityScope) object;
        Composer composer = (Composer) object2;
        ((Integer) object3).getClass();
        // The third argument is only checked for null above; the changed flags are not used.
        ParameterChecks.checkNotNull("$this$AnimatedVisibility", scope);
        // Picks one of two string resources depending on the locked flag.
        String text = StringResources.get(this.$isLocked ? 2131755526 : 2131755268, composer);
        TextStyle textStyle = TextStyles.withColor(TextStyles.withWeight(TextStyles.withDefaults(this.$colors.getHeadlineStyle(), 3), FontWeight.EMPHASIZED), ColorPalettes.darkPalette.text);
        long background = Colors.withAlpha(Colors.BLACK, 0.4F);
        io.ktor.client.engine.cio.p_2 shape = Shapes.RECTANGLE;
        // The line limit passed is 1 when $compactMode is true and Integer.MAX_VALUE otherwise.
        TextDisplay.render(text,
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(Modifiers.EMPTY,
                background, shape), 8), 1.0F), textStyle, null, 2, false, this.$compactMode ? 1 : Integer.MAX_VALUE, 0, composer, 24624, 936);
        return Unit.INSTANCE;
    }
}
