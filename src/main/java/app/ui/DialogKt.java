package app.ui;

/** The text input dialog under the name the lyrics editor calls (components.TextFieldDialog does the work). */
public final class DialogKt {

    private DialogKt() {
    }

    public static void showDialog(String hintText, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onDone,
            c0.p_2 modifier, String cancelText, String doneText, String initialTextInput, boolean singleLine, int maxLines,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 isTextInputValid, Object keyboardOptions,
            Q.o_2 composer, int changed, int changed1, int defaults) {
        components.DialogsKt.TextFieldDialog(hintText, onDismiss, onDone, initialTextInput, isTextInputValid, composer, 0, 0);
    }
}
