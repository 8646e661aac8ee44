package app.textfield;

import androidx.compose.ui.text.input.TextFieldValue;

/** A search field's state: its current value, whose text the keyboard's action submits. */
public final class TextFieldState {
    public TextFieldValue value;

    public TextFieldState(TextFieldValue value) {
        this.value = value;
    }
}
