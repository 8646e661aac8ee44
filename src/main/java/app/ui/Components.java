package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import renderer.Nodes;

/** The app's own small components, built from the stand-in kit. */
public final class Components {

    private Components() {
    }

    /** The primary icon button: its icon and onClick. */
    public static void PrimaryButton(O7.a_2 onClick, int iconId, c0.p_2 modifier, boolean enabled, Q.o_2 composer, int changed) {
        iconButton("button", onClick, iconId, modifier, enabled, composer);
    }

    /** The secondary icon button: its icon and onClick. */
    public static void SecondaryButton(O7.a_2 onClick, int iconId, c0.p_2 modifier, boolean enabled, Q.o_2 composer, int changed) {
        iconButton("button secondary", onClick, iconId, modifier, enabled, composer);
    }

    /** An item card's placeholder while its data loads; defaults bit 1 leaves the modifier out. */
    public static void ItemCardPlaceholder(c0.p_2 modifier, boolean alternative, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "placeholder", (defaults & 1) != 0 || modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }

    /** A switch's on/off indicator: shows its state as text. */
    public static void ToggleIndicator(boolean checked, c0.p_2 modifier, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "toggle", modifier == null ? c0.m_2.b : modifier, node -> node.text = checked ? "on" : "off");
    }

    /** A section's header text; defaults bit 1 leaves the modifier out. */
    public static void HeaderText(String text, c0.p_2 modifier, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "header", (defaults & 1) != 0 || modifier == null ? c0.m_2.b : modifier, node -> node.text = text);
    }

    /** A loading indicator (no progress value: it spins). */
    public static void ProgressIndicator(c0.p_2 modifier, boolean small, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "progress", modifier == null ? c0.m_2.b : modifier, node -> node.description = "loading");
    }

    /** A line of text's placeholder while it loads; defaults bit 1 leaves the modifier out. */
    public static void TextPlaceholder(c0.p_2 modifier, long color, float width, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "placeholder", (defaults & 1) != 0 || modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }

    private static void iconButton(String kind, O7.a_2 onClick, int iconId, c0.p_2 modifier, boolean enabled, Q.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Nodes.leaf(composer, kind, modifier == null ? c0.m_2.b : modifier, node -> {
            node.description = context.getResources().getResourceEntryName(iconId);
            node.onClick = onClick;
            node.enabled = enabled;
        });
    }

    /** A progress bar: its progress (none: it spins) as text. */
    public static void ProgressBar(c0.p_2 modifier, Float progress, boolean small, int unused, Q.o_2 composer, int changed,
            int defaults) {
        Nodes.leaf(composer, "progress", modifier == null ? c0.m_2.b : modifier,
                node -> node.description = progress == null ? "loading" : Math.round(progress * 100) + "%");
    }

    /** A screen's tab scaffold (Composables.Scaffold). */
    public static void ScreenScaffold(String key, int topIconButtonId, O7.a_2 onTopIconButtonClick, int tabIndex,
            O7.c_2 onTabChanged, O7.c_2 tabColumnContent, c0.p_2 modifier, String unused, Y.e_2 content, Q.o_2 composer,
            int changed, int defaults) {
        Composables.Scaffold(key, topIconButtonId, onTopIconButtonClick, tabIndex, onTabChanged, tabColumnContent, modifier,
                unused, content, composer, changed, defaults);
    }

    /** A confirmation dialog's content (Composables.ConfirmationDialogBody). */
    public static void DialogContent(A.B_2 scope, String title, O7.a_2 onDismiss, O7.a_2 onCancel, String confirmText,
            String cancelText, O7.a_2 onConfirm, Q.o_2 composer, int changed, int defaults) {
        Composables.ConfirmationDialogBody(scope, title, onDismiss, onCancel, confirmText, cancelText, onConfirm, composer,
                changed, defaults);
    }

    /** A confirmation dialog (rendered inline, like every dialog). */
    public static void ActionDialog(String title, O7.a_2 onDismiss, O7.a_2 onCancel, c0.p_2 modifier, String confirmText,
            String cancelText, O7.a_2 onConfirm, Q.o_2 composer, int changed, int defaults) {
        DialogContent(null, title, onDismiss, onCancel, confirmText, cancelText, onConfirm, composer, changed, defaults);
    }

    /** A dialog listing values to choose from (Widgets.OptionList). */
    public static void ListDialog(O7.a_2 onDismiss, String title, Object selected, b8.b_2 values, O7.c_2 onSelect,
            c0.p_2 modifier, O7.f_2 valueText, Q.o_2 composer, int changed, int defaults) {
        Widgets.OptionList(onDismiss, title, modifier, values, onSelect, selected, valueText, composer, changed, defaults);
    }

    /** An item's card: the modifier carries its clicks (ItemModel has nothing to show). */
    public static void ItemCard(models.ItemModel item, c0.p_2 modifier, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "item", modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }
}
