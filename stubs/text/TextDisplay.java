// Stand-in for Compose's Text (BasicText, a text node) under the spelling text.TextDisplay (H.a0_2.b).
package text;

/**
 * Each method passes null in place of onTextLayout, so that callback is never called, unlike
 * Compose's Text, which calls it after each text layout.
 */
public final class TextDisplay {
    private TextDisplay() {
    }

    public static void show(String text, ui.Modifier modifier, M0.L_2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Q.o_2 composer, int changed, int defaults) {
        H.a0_2.b(text, (c0.p_2) modifier, style, null, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    public static void render(String text, ui.Modifier modifier, M0.L_2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Q.o_2 composer, int changed, int defaults) {
        H.a0_2.b(text, (c0.p_2) modifier, style, null, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    public static void text(String text, ui.Modifier modifier, M0.L_2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Q.o_2 composer, int changed, int defaults) {
        H.a0_2.b(text, (c0.p_2) modifier, style, null, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }

    public static void Text(String text, ui.Modifier modifier, M0.L_2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Q.o_2 composer, int changed, int defaults) {
        show(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
