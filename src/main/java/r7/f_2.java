package r7;

/**
 * The app's merged lambda r7.f_2 (its body is not in the first commit): kind 0 the header row of the
 * new albums grid, its title inside the header padding.
 */
public final class f_2 implements kotlin.jvm.functions.Function3 {
    private final Object headerPadding;
    private final Object albumsState;
    private final int kind;

    public f_2(Object headerPadding, Object albumsState, int kind) {
        this.headerPadding = headerPadding;
        this.albumsState = albumsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title = common.Resources.string(2131755041, (Q.o_2) composer);
        renderer.Nodes.leaf((Q.o_2) composer, "text", c0.m_2.b, node -> node.text = title);
        return kotlin.Unit.INSTANCE;
    }
}
