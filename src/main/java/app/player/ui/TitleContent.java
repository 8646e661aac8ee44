package app.player.ui;

/**
 * The content of the title's AnimatedContent: the title text the transition targets (kind 0 in
 * the expanded player, kind 1 in the mini player; both draw it with titleText).
 */
public final class TitleContent implements O7.g {
    public final F6.Typography typography;
    public final int kind;

    public TitleContent(F6.Typography typography, int kind) {
        this.typography = typography;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object title, Object composer, Object changed) {
        PlayerComponentsKt.titleText((app.theme.Typography) typography, (String) title, (Q.o_2) composer);
        return z7.z_2.a;
    }
}
