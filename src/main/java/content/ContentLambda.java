package content;

/** Content of an AnimatedVisibility; kind 9 is the indicator after a player label. */
public final class ContentLambda implements O7.f_2 {
    public final int kind;
    public final app.theme.ColorPalette colors;

    public ContentLambda(int kind, app.theme.ColorPalette colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        renderer.Nodes.leaf((Q.o_2) composer, "indicator", c0.m_2.b, node -> {
        });
        return z7.z_2.a;
    }
}
