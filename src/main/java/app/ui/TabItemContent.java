package app.ui;

/**
 * The two children of a tab (AnimatedTabContent): kind 0 its icon, kind 1 its title. The renderer shows
 * no colour, alpha or text style, so the theme, the expanded flag and the animated value go unshown.
 */
public final class TabItemContent implements O7.e_2 {
    public final Tab tab;
    public final Object style;
    public final boolean expanded;
    public final t.t0_2 animation;
    public final int kind;

    public TabItemContent(Tab tab, Object style, boolean expanded, t.t0_2 animation, int kind) {
        this.tab = tab;
        this.style = style;
        this.expanded = expanded;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Q.o_2 c = (Q.o_2) composer;
        if (kind == 0) {
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            renderer.Nodes.leaf(c, "icon", c0.m_2.b, node -> node.description = context.getResources().getResourceEntryName(tab.getIcon()));
        } else {
            String title = (String) tab.getContent().k(c, 0);
            renderer.Nodes.leaf(c, "text", c0.m_2.b, node -> node.text = title);
        }
        return z7.z_2.a;
    }
}
