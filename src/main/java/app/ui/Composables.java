package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import renderer.Nodes;

/** The artist screen's own composables, built from the stand-in kit. */
public class Composables {

    Composables() {
    }

    /** The tab scaffold (i7.d_2.H). */
    public static void Scaffold(String key, int topIconButtonId, O7.a_2 onTopIconButtonClick, int tabIndex,
            kotlin.jvm.functions.Function1 onTabChanged, kotlin.jvm.functions.Function1 tabColumnContent, c0.p_2 modifier, Object unused, Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        i7.d_2.H(key, topIconButtonId, onTopIconButtonClick, tabIndex, onTabChanged, tabColumnContent, modifier, unused, content,
                composer, changed, defaults);
    }

    /** The page's thumbnail: a placeholder while loading, then the image at url. */
    public static composable.Content thumbnailContent(boolean loading, String url, G.d_2 shape, int defaults) {
        return new composable.Content(1473632590, (O7.e_2) (composer, changed) -> {
            Nodes.leaf((Q.o_2) composer, loading ? "placeholder" : "image", c0.m_2.b, node -> node.description = url);
            return z7.z_2.a;
        }, false);
    }

    /** A text button of a header; disabled when enabled is false. */
    public static void SecondaryTextButton(String text, O7.a_2 onClick, c0.p_2 modifier, boolean enabled, boolean alternative,
            Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "button", modifier == null ? c0.m_2.b : modifier, node -> {
            node.text = text;
            node.onClick = onClick;
            node.enabled = enabled;
        });
    }

    /** An icon button of a header. */
    public static void HeaderIconButton(O7.a_2 onClick, int iconId, long color, c0.p_2 modifier, boolean enabledByDefault,
            Object indication, Q.o_2 composer, int changed, int defaults) {
        IconButtonKt.iconButton(onClick, iconId, color, modifier, enabledByDefault, indication, composer, changed, defaults);
    }

    /** A confirmation dialog's body: its title, then the cancel and the confirm buttons (the dialog itself handles onDismiss). */
    public static void ConfirmationDialogBody(A.B_2 scope, String title, O7.a_2 onDismiss, O7.a_2 onCancel, String confirmText,
            String cancelText, O7.a_2 onConfirm, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "title", c0.m_2.b, node -> node.text = title);
        Nodes.leaf(composer, "button", c0.m_2.b, node -> {
            node.text = cancelText;
            node.onClick = onCancel;
        });
        Nodes.leaf(composer, "button", c0.m_2.b, node -> {
            node.text = confirmText;
            node.onClick = onConfirm;
        });
    }

    /** A primary text button (drawn as the secondary one). */
    public static void PrimaryTextButton(String text, O7.a_2 onClick, c0.p_2 modifier, boolean enabled, boolean alternative,
            Q.o_2 composer, int changed, int defaults) {
        SecondaryTextButton(text, onClick, modifier, enabled, alternative, composer, changed, defaults);
    }

    /** A list's scroll-to-top button. */
    public static void ItemList(C.D_2 listState, c0.p_2 modifier, boolean visible, Integer iconRes, Integer unused,
            O7.a_2 onClick, O7.c_2 unused2, A.l0_2 insets, Q.o_2 composer, int changed, int defaults) {
        ChannelReader.FooterSpacer(listState, modifier, visible, iconRes, unused, onClick, unused2, insets, composer, changed,
                defaults);
    }

    /** A switch's indicator. */
    public static void Toggle(boolean checked, c0.p_2 modifier, Q.o_2 composer, int changed) {
        Components.ToggleIndicator(checked, modifier, composer, changed);
    }

    public static void VerticalDivider(c0.p_2 modifier, float thickness, long color, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "divider", modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }

    public static void HorizontalDivider(c0.p_2 modifier, float thickness, long color, Q.o_2 composer, int changed) {
        VerticalDivider(modifier, thickness, color, composer, changed);
    }
}
