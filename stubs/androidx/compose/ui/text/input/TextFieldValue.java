// Stand-in for Compose's TextFieldValue: the text of a field (the renderer keeps no selection).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text;
    }
}
