package app.ui;

import renderer.Nodes;

/** The app's dialogs, built from the stand-in kit; a dialog's back (long press) closes it through onDismiss. */
public final class Dialogs {

    private Dialogs() {
    }

    public static void BasicDialog(kotlin.jvm.functions.Function0 onDismiss, c0.p_2 modifier, Object horizontalAlignment, float padding,
            Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "dialog", modifier == null ? c0.m_2.b : modifier, node -> node.onLongClick = onDismiss);
        // the content runs in the dialog's column
        content.j(A.B_2.a, composer, 0);
        composer.endNode();
    }

    public static void InfoDialog(kotlin.jvm.functions.Function0 onDismiss, String title, c0.p_2 modifier, Y.e_2 content, Q.o_2 composer,
            int changed) {
        Nodes.start(composer, "dialog", modifier == null ? c0.m_2.b : modifier, node -> {
            node.text = title;
            node.onLongClick = onDismiss;
        });
        content.k(composer, 0);
        composer.endNode();
    }

    /** A number picker: typing a number hands it to onValueChange, the confirm button hands the shown value to onConfirm. */
    public static void NumberPickerDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, Object value,
            kotlin.jvm.functions.Function1 onValueChange, Object range, Object title, Object label, Object unit, Object modifier,
            Q.o_2 composer, int changed) {
        Nodes.start(composer, "dialog", c0.m_2.b, node -> node.onLongClick = onDismiss);
        Nodes.leaf(composer, "field", c0.m_2.b, node -> {
            node.text = String.valueOf(value);
            node.onValueChange = text -> offerInt(onValueChange, text);
        });
        Nodes.leaf(composer, "button", c0.m_2.b, node -> {
            node.text = "OK";
            node.onClick = () -> onConfirm.invoke(value);
        });
        composer.endNode();
    }

    /**
     * A slider between min and max under its title (or none), showing its value as label writes it (state is
     * the value's reader, or a composable giving the slider's float state): typing a number hands it to onValueChange.
     */
    public static void DialogSlider(Object scope, Object state, kotlin.jvm.functions.Function1 onValueChange,
            float min, float max, Object label, int steps, String title, Q.o_2 composer, int changed, int defaults) {
        float value = state instanceof kotlin.jvm.functions.Function2
                ? ((Q.c0_2) ((kotlin.jvm.functions.Function2) state).invoke(composer, 0)).j()
                : ((Number) ((kotlin.jvm.functions.Function0) state).invoke()).floatValue();
        String shown = (String) ((kotlin.jvm.functions.Function3) label).invoke(value, composer, 0);
        Nodes.leaf(composer, "slider", c0.m_2.b, node -> {
            node.text = (title == null ? "" : title + "\n") + shown + " (" + min + ".." + max + ")";
            node.onValueChange = text -> {
                Float typed = typedValue(text, min, max);
                return typed == null ? null : onValueChange.invoke(typed);
            };
        });
    }

    private static Object offerInt(kotlin.jvm.functions.Function1 onValueChange, Object text) {
        try {
            return onValueChange.invoke(Integer.valueOf((String) text));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A slider's typed text as its value, kept within min and max; null when the text is no number. */
    public static Float typedValue(Object text, float min, float max) {
        try {
            return Math.max(min, Math.min(max, Float.parseFloat((String) text)));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
