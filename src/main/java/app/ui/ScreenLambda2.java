/*
 * Replays one of two composable calls from captured values: variant 0 passes a String to
 * ChannelReader.TitleContent, and variant 1 passes a Y.e_2 to ChannelReader.ScreenContent. Both
 * set bit 0 of the first flag word before Q.b_2.D and hand changedNext over unconverted.
 */
package app.ui;

public final class ScreenLambda2 implements O7.e_2 {
    public final int variant;
    public final Object value;
    public final O7.f_2 content;
    public final c0.p_2 modifier;
    public final int changed;
    public final int changedNext;

    public ScreenLambda2(String value, c0.p_2 modifier, O7.f_2 content, int changed, int changedNext) {
        variant = 0;
        this.value = value;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * Parameter order differs from the String constructor (content before modifier), but both
     * store by name, so the fields line up.
     */
    public ScreenLambda2(Y.e_2 value, O7.f_2 content, c0.p_2 modifier, int changed, int changedNext) {
        variant = 1;
        this.value = value;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Any variant other than 0 takes the ScreenContent path, and value must then hold a Y.e_2
        // or the cast throws.
        switch (variant) {
            case 0: {
                String text = (String) value;
                Q.o_2 c = (Q.o_2) composer;
                ((Integer) changed).getClass();
                int f = Q.b_2.D(this.changed | 1);
                ChannelReader.TitleContent(text, modifier, content, c, f, this.changedNext);
                return z7.z_2.a;
            }
            default: {
                Y.e_2 body = (Y.e_2) value;
                Q.o_2 c = (Q.o_2) composer;
                ((Integer) changed).getClass();
                int f = Q.b_2.D(this.changed | 1);
                ChannelReader.ScreenContent(body, content, modifier, c, f, this.changedNext);
                return z7.z_2.a;
            }
        }
    }
}
