package components;

/** The loading placeholders of a text line and of a title, built from the stand-in kit. */
public final class CommonComposables {

    private CommonComposables() {
    }

    public static void TextPlaceholder(c0.p_2 modifier, long color, float width, Q.o_2 composer, int changed, int defaults) {
        app.ui.Components.TextPlaceholder(modifier, color, width, composer, changed, defaults);
    }

    public static void TitlePlaceholder(c0.p_2 modifier, float widthFraction, boolean shimmer, int lines, Q.o_2 composer, int changed, int defaults) {
        renderer.Nodes.leaf(composer, "placeholder", modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }
}
