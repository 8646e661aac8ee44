// Stand-in for Compose's Text (BasicText) under the spelling app.text.display.TextDisplay.display (H.a0_2.b).
package app.text.display;

public final class TextDisplay {
    private TextDisplay() {
    }

    public static void display(String text, c0.p_2 modifier, app.text.TextColor style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Q.o_2 composer, int changed, int defaults) {
        H.a0_2.b(text, modifier, (M0.L_2) style, null, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
