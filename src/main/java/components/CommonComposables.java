/*
 * Header composables, most of which forward their arguments to app.ui or app.components.
 * TitlePlaceholder and Header instead emit renderer nodes themselves, falling back to c0.m_2.b
 * when the modifier is null. Header opens a "header" node carrying the title, composes its
 * content, then closes the node, so the content's nodes become that header's children.
 */
package components;

/** The headers' kit composables (the header, its buttons, the loading placeholders), built from the stand-in kit. */
public final class CommonComposables {

    private CommonComposables() {
    }

    public static void TextPlaceholder(c0.p_2 modifier, long color, float width, Q.o_2 composer, int changed, int defaults) {
        app.ui.Components.TextPlaceholder(modifier, color, width, composer, changed, defaults);
    }

    public static void TitlePlaceholder(c0.p_2 modifier, float widthFraction, boolean shimmer, int lines, Q.o_2 composer, int changed, int defaults) {
        // Only the modifier reaches the node; width fraction, shimmer and line count do not change
        // what is emitted.
        renderer.Nodes.leaf(composer, "placeholder", modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }
    /** A header: its title, then its content (the header's row). */
    public static void Header(String title, c0.p_2 modifier, Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        renderer.Nodes.start(composer, "header", modifier == null ? c0.m_2.b : modifier, node -> node.text = title);
        // The content must run between start and endNode; without the endNode that follows, nodes
        // composed after the header would also nest inside it.
        content.j(A.g0_2.a, composer, 0);
        composer.endNode();
    }

    public static void SecondaryTextButton(String text, kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier, boolean enabled,
            boolean alternative, Q.o_2 composer, int changed, int defaults) {
        // onClick::invoke adapts the Kotlin Function0 to the callback type app.ui.Composables
        // takes.
        app.ui.Composables.SecondaryTextButton(text, onClick::invoke, modifier, enabled, alternative, composer, changed, defaults);
    }

    public static void HeaderIconButton(kotlin.jvm.functions.Function0 onClick, int iconId, long color, c0.p_2 modifier,
            boolean enabledByDefault, Object indication, Q.o_2 composer, int changed, int defaults) {
        app.ui.Composables.HeaderIconButton(onClick::invoke, iconId, color, modifier, enabledByDefault, indication, composer, changed,
                defaults);
    }
    public static void HeaderPlaceholder(c0.p_2 modifier, Q.o_2 composer, int changed) {
        app.components.ComponentsKt.HeaderPlaceholder(modifier, composer, changed);
    }
}
