package app.components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import renderer.Nodes;

/** The app's small components under the name the album and settings rows use, built from the stand-in kit. */
public final class Components {
    private Components() {
    }

    /** An icon button (the tint is not shown); defaults bit 3 leaves the modifier out, bit 4 the enabled flag (true). */
    public static void iconButton(O7.a_2 onClick, int iconId, long tint, c0.p_2 modifier, boolean enabled, Object indication,
            Q.o_2 composer, int changed, int defaults) {
        app.ui.Components.PrimaryButton(onClick, iconId, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, composer, changed);
    }

    /** A text button; defaults bit 3 leaves the enabled flag out (true). */
    public static void button(String text, O7.a_2 onClick, ui.Modifier modifier, boolean enabled, boolean primary, Q.o_2 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Nodes.leaf(composer, "button", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
            node.text = text;
            node.onClick = onClick;
            node.enabled = isEnabled;
        });
    }

    /** A progress indicator while something loads. */
    public static void loadingIndicator(ui.Modifier modifier, boolean small, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "progress", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
        });
    }

    /**
     * A text field for a string: shows the value (through the visual transformation, if any) and its
     * label; typed text goes to onValueChange. Defaults bit 3 leaves the enabled flag out (true).
     */
    public static void textField(Object scope, String value, O7.Function1 onValueChange, ui.Modifier modifier, boolean enabled,
            Object textStyle, Object leading, boolean singleLine, Object keyboardActions, Object keyboardOptions, int maxLines,
            int minLines, Object visualTransformation, Object trailing, Object shape, String label, Q.o_2 composer, int changed,
            int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        String shown = visualTransformation instanceof compose.input.VisualTransformation
                ? ((compose.input.VisualTransformation) visualTransformation).filter(value) : value;
        Nodes.leaf(composer, "field", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
            node.text = shown;
            node.description = label;
            node.enabled = isEnabled;
            node.onValueChange = typed -> onValueChange.invoke(typed);
        });
    }

    /** A list row: its headline, then its trailing content in the row's scope. */
    public static void listItem(Y.e_2 headline, Y.e_2 trailing, ui.Modifier modifier, Q.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "row", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
        });
        headline.k(composer, 0);
        trailing.j(layout.RowContentScope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** A confirmation: the message, then OK (onConfirm) and Cancel (onCancel); either closes it (onDismiss). */
    public static void confirmContent(Object scope, String message, O7.a_2 onConfirm, O7.a_2 onCancel, String confirmText,
            String cancelText, O7.a_2 onDismiss, Q.o_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Nodes.leaf(composer, "text", c0.m_2.b, node -> node.text = message);
        button(cancelText != null ? cancelText : context.getString(android.R.string.cancel), () -> {
            onCancel.invoke();
            return onDismiss.invoke();
        }, null, true, false, composer, 0, 0);
        button(confirmText != null ? confirmText : context.getString(android.R.string.ok), () -> {
            onConfirm.invoke();
            return onDismiss.invoke();
        }, null, true, true, composer, 0, 0);
    }
}
