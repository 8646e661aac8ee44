package g8;

/**
 * Item content the app's screens compose, chosen by kind: 6 is the mood page's header (the mood's
 * title), 7 the gap after a section, 8 the scrim behind a shown overlay (a tap dismisses it).
 * Called as (scope, composer, changed).
 */
public final class k_2 implements O7.f_2 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        switch (kind) {
            case 6:
                String title = ((d7.h_2) value).title;
                renderer.Nodes.leaf(composer, "text", c0.m_2.b, node -> node.text = title);
                break;
            case 7:
                renderer.Nodes.leaf(composer, "spacer", c0.m_2.b, node -> {
                });
                break;
            default:
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) value;
                renderer.Nodes.leaf(composer, "scrim", c0.m_2.b, node -> node.onClick = onDismiss);
                break;
        }
        return z7.z_2.a;
    }
}
