/*
 * Draws the string an animated content slot is showing: a non-null string becomes bold headline
 * text in the default palette's text color over a translucent black rectangle, and a null string
 * draws nothing. Each branch opens one replace group with its own key, and the single end call
 * after the branch closes whichever group was opened.
 */
package app.player.ui;

import animation.AnimatedContentScope;
import app.theme.ColorPalette;
import app.theme.ColorPalettes;
import app.theme.Typography;
import checks.Intrinsics;
import core.Unit;
import font.FontWeight;
import functions.Function4;
import graphics.Colors;
import graphics.Shapes;
import material.TextKt;
import runtime.Composer;
import styles.TextStyles;
import text.TextStyle;
import ui.ModifierCompanion;

public final class AnimatedTextContent implements Function4 {
    public final Typography typography;
    /**
     * Decides in invoke whether the text is capped at one line or may wrap without limit.
     */
    public final boolean singleLine;

    public AnimatedTextContent(Typography typography, ColorPalette palette, boolean singleLine) {
        this.typography = typography;
        this.singleLine = singleLine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        String str = (String) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkParameterNotNull("$this$AnimatedContent", animatedContentScope);
        if (str != null) {
            composer.startReplaceGroup(1341930426);
            TextStyle style = TextStyles.withColor(TextStyles.withWeight(TextStyles.withAlign(
                    this.typography.getHeadlineStyle(), 3), FontWeight.BOLD), ColorPalettes.DEFAULT.textColor);
            // The black color passes through withAlpha twice, first with 0.75 and then with 0.4,
            // and the packed long result becomes the background.
            long background = Colors.withAlpha(Colors.withAlpha(Colors.BLACK, 0.75F), 0.4F);
            io.ktor.client.engine.cio.p_2 shape = Shapes.RECTANGLE;
            // The line cap is 1 when singleLine is set and Integer.MAX_VALUE otherwise. Shifting
            // changed right by 3 moves the caller's change bits for the string (bits 4 to 6) into
            // the first-parameter slot of text.
            TextKt.text(str,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, background, shape), 8), 1.0F),
                    style, null, 2, false, this.singleLine ? 1 : Integer.MAX_VALUE, 0, composer,
                    changed >> 3 & 0xe | 0x6000, 936);
        } else {
            composer.startReplaceGroup(1339316878);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
