package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import renderer.Nodes;

/** The settings and dialog components of the app's kit, built from the stand-in kit. */
public final class Widgets {

    private Widgets() {
    }

    /** An icon button with its icon's name as label. */
    public static void LabeledIconButton(O7.a_2 onClick, int iconId, c0.p_2 modifier, boolean unused, Q.o_2 composer, int changed) {
        iconButton(onClick, iconId, modifier, true, composer);
    }

    /** An action's icon button; disabled while its action runs. */
    public static void ActionIconButton(O7.a_2 onClick, Integer iconId, c0.p_2 modifier, boolean enabled, Q.o_2 composer, int changed) {
        iconButton(onClick, iconId != null ? iconId : 2131230824, modifier, enabled, composer);
    }

    /** A line of placeholder while a header loads. */
    public static void ShimmerPlaceholder(c0.p_2 modifier, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "placeholder", modifier, node -> {
        });
    }

    /** A section's header: its title, then its actions. */
    public static void SectionHeader(String title, c0.p_2 modifier, Y.e_2 actions, Q.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "header", modifier == null ? c0.m_2.b : modifier, node -> node.text = title);
        actions.k(composer, 0);
        composer.endNode();
    }

    /** A dialog's text field: its text (or the hint while empty); typing hands the new text to onValueChange. */
    public static void DialogTextField(A.B_2 scope, String value, O7.c_2 onValueChange, c0.p_2 modifier, boolean singleLine,
            Object leading, Object trailing, boolean focusOnStart, Object keyboardOptions, Object keyboardActions, int minLines,
            int maxLines, Object style, Object placeholder, Object visualTransformation, String hint, Q.o_2 composer, int changed,
            int changed1, int defaults) {
        Nodes.leaf(composer, "field", modifier == null ? c0.m_2.b : modifier, node -> {
            node.text = value.isEmpty() && hint != null ? hint : value;
            node.onValueChange = onValueChange;
        });
    }

    /** A spinner while something loads. */
    public static void LoadingIndicator(c0.p_2 modifier, boolean small, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "loading", modifier, node -> {
        });
    }

    /** A dialog listing options: tapping one hands it to onSelect; the dialog's back closes it through onDismiss. */
    public static void OptionList(O7.a_2 onDismiss, String title, c0.p_2 modifier, Iterable options,
            kotlin.jvm.functions.Function1 onSelect, Object selected, kotlin.jvm.functions.Function3 label, Q.o_2 composer, int changed,
            int defaults) {
        Nodes.start(composer, "dialog", c0.m_2.b, node -> {
            node.text = title;
            node.onLongClick = onDismiss;
        });
        for (Object option : options) {
            String text = (String) label.invoke(option, composer, 0);
            Nodes.leaf(composer, "option", c0.m_2.b, node -> {
                node.text = text;
                node.onClick = () -> onSelect.invoke(option);
            });
        }
        composer.endNode();
    }

    /** A text button in a header. */
    public static void HeaderButton(String text, O7.a_2 onClick, c0.p_2 modifier, boolean unused, boolean enabledByDefault,
            Q.o_2 composer, int changed, int defaults) {
        button(text, onClick, modifier, true, composer);
    }

    /** A dialog's text button; defaults bit 8 leaves it enabled. */
    public static void DialogButton(String text, O7.a_2 onClick, c0.p_2 modifier, boolean enabled, boolean primary,
            Q.o_2 composer, int changed, int defaults) {
        button(text, onClick, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    /** The dark layer laid over an item. */
    public static void Overlay(c0.p_2 modifier, Object color, boolean visible, int unused, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "overlay", modifier, node -> {
        });
    }

    private static void button(String text, O7.a_2 onClick, c0.p_2 modifier, boolean enabled, Q.o_2 composer) {
        Nodes.leaf(composer, "button", modifier == null ? c0.m_2.b : modifier, node -> {
            node.text = text;
            node.onClick = onClick;
            node.enabled = enabled;
        });
    }

    private static void iconButton(O7.a_2 onClick, int iconId, c0.p_2 modifier, boolean enabled, Q.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Nodes.leaf(composer, "button", modifier == null ? c0.m_2.b : modifier, node -> {
            node.description = context.getResources().getResourceEntryName(iconId);
            node.onClick = onClick;
            node.enabled = enabled;
        });
    }
}
