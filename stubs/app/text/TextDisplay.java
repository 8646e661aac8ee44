// Stand-in for Compose's Text (BasicText, a text node) under the spelling app.text.TextDisplay.show (H.a0_2.b).
package app.text;

public final class TextDisplay {
    private TextDisplay() {
    }

    public static void show(String text, app.modifier.Modifier modifier, M0.L_2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Q.o_2 composer, int changed, int defaults) {
        H.a0_2.b(text, (c0.p_2) modifier, style, null, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
