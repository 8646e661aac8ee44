/*
 * Draws one text label tinted from the current theme, as the body of an animated-visibility scope.
 * j reads the theme from the composer and takes its primary color as a long. It combines that with
 * the stored color through T8.Dimens.withAlpha and passes the label and the result to H.a0_2.b
 * with fixed layout arguments.
 */
package app.ui;

import app.theme.TaggedValue;
import app.theme.ThemeLocals;

public final class AnimatedVisibilityLambda implements O7.f_2 {
    /**
     * Selects the switch branch in j; both branches run the same steps, so the value does not
     * change the output.
     */
    public final int variant;
    public final M0.L_2 color;
    public final String label;

    public AnimatedVisibilityLambda(M0.L_2 color, String label, int variant) {
        this.variant = variant;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        int variant = this.variant;
        s.w_2 visibilityScope = (s.w_2) scope;
        Q.o_2 comp = (Q.o_2) composer;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0: {
                // The scope is passed to P7.k_2.e with its receiver name before use and is
                // otherwise unused.
                P7.k_2.e("$this$AnimatedVisibility", visibilityScope);
                TaggedValue themeInner = (TaggedValue) comp.k(ThemeLocals.LocalTheme);
                long primary = themeInner.colors.primary;
                M0.L_2 d = T8.Dimens.withAlpha(this.color, primary);

                H.a0_2.b(this.label, null, d, null, 2, false, 1, 0, comp, 1597440, 0x3aa);
                return z7.z_2.a;
            }
            default: {
                P7.k_2.e("$this$AnimatedVisibility", visibilityScope);
                TaggedValue themeLocal = (TaggedValue) comp.k(ThemeLocals.LocalTheme);
                long primary = themeLocal.colors.primary;
                M0.L_2 d = T8.Dimens.withAlpha(this.color, primary);

                H.a0_2.b(this.label, null, d, null, 2, false, 1, 0, comp, 1597440, 0x3aa);
                return z7.z_2.a;
            }
        }
    }
}
