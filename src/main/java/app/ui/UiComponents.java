package app.ui;

import renderer.Nodes;

/** Small components of the library screens, built from the stand-in kit. */
public final class UiComponents {

    private UiComponents() {
    }

    /** A text button. */
    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier, boolean enabledByDefault,
            boolean primary, Q.o_2 composer, int changed, int defaults) {
        actionButton(text, onClick, modifier, enabledByDefault, primary, composer, changed, defaults);
    }

    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier, boolean enabledByDefault,
            boolean primary, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "button", modifier == null ? c0.m_2.b : modifier, node -> {
            node.text = text;
            node.onClick = onClick;
        });
    }

    /** A section title. */
    public static void titleText(String text, c0.p_2 modifier, Object style, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "title", modifier == null ? c0.m_2.b : modifier, node -> node.text = text);
    }
}
