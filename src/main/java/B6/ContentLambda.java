package B6;

/**
 * The app's merged composable lambda B6.ContentLambda (its body is not in the first commit). Kind 5
 * is the collapsed player's extra control, shown while the preference asks for it: a skip-back
 * button in the palette's text colour that seeks the player back.
 */
public final class ContentLambda implements O7.f_2 {
    private final int kind;
    private final F6.ColorPalette colors;
    private final g7.SettingsItemState state;

    public ContentLambda(int kind, F6.ColorPalette colors, g7.SettingsItemState state) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        Object onClick = composer.M();
        if (composer.g(state) || onClick == Q.k_2.a) {
            onClick = new app.player.ui.PlayerCallback(state, 3);
            composer.i0(onClick);
        }
        c0.p_2 modifier = androidx.compose.foundation.layout.d_2.j(
                androidx.compose.foundation.layout.a_2.h(c0.m_2.b, 4, 8), 20);
        app.ui.IconButtonKt.iconButton((O7.a_2) onClick, 2131230981, colors.text, modifier, false, null, composer, 0, 48);
        return z7.z_2.a;
    }
}
