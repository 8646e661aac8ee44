// Stand-in for Compose's Text (BasicText) under the spelling app.text.display.TextDisplay.display (H.a0_2.b).
package app.text.display;

public final class TextDisplay {
    private TextDisplay() {
    }

    /** A text in the unspecified colour (the theme's own) among dimmed ones, the lyrics' current line, is marked selected. */
    public static void display(String text, c0.p_2 modifier, app.text.TextColor style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Q.o_2 composer, int changed, int defaults) {
        boolean unspecified = ((M0.L_2) style).color == app.compose.color.ComposeColors.Unset;
        renderer.Nodes.leaf(composer, unspecified ? "text selected" : "text", modifier, node -> node.text = text);
    }
}
