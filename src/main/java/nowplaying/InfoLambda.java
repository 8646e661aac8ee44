package nowplaying;

/**
 * Merged content lambdas of the now-playing info. Kind 2 is the artist line's AnimatedContent
 * content: the label it is given, as text (typography, style and colors are for drawing).
 */
public final class InfoLambda implements O7.g {
    public final Object typography;
    public final Object playerStyle;
    public final Object colors;
    public final int kind;

    public InfoLambda(Object typography, Object playerStyle, Object colors, int kind) {
        this.typography = typography;
        this.playerStyle = playerStyle;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object label, Object composerArg, Object changedArg) {
        H.a0_2.b((String) label, null, null, null, 1, true, 1, 1, (Q.o_2) composerArg, 0, 2);
        return z7.z_2.a;
    }
}
