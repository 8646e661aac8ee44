package app.ui;

import renderer.Nodes;

/**
 * Composables of the app's kit under the name app.ui.ChannelReader (the album and artist screens'
 * option list, scroll-to-top button and text field), built from the stand-in kit.
 */
public final class ChannelReader {

    private ChannelReader() {
    }

    /** The option list of a panel: each value shown by valueText; tapping one hands it to onSelect. */
    public static void AlbumOptionsPanelContent(O7.a_2 onDismiss, String title, Object selected, java.util.List values,
            kotlin.jvm.functions.Function1 onSelect, app.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 valueText,
            Q.o_2 composer, int changed, int defaults) {
        Widgets.OptionList(onDismiss, title, (c0.p_2) modifier, values, onSelect, selected, valueText, composer, changed, defaults);
    }

    /** The options panel (rendered inline, like every dialog): its option list. */
    public static void AlbumOptionsPanel(O7.a_2 onDismiss, String title, Object selected, java.util.List values,
            kotlin.jvm.functions.Function1 onSelect, app.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 valueText,
            Q.o_2 composer, int changed) {
        AlbumOptionsPanelContent(onDismiss, title, selected, values, onSelect, modifier, valueText, composer, changed, 0);
    }

    /** The scroll-to-top button of a scrolling container (its state, icon and action). */
    public static void AlbumPanelBody(Object scope, Object scrollState, c0.p_2 modifier, boolean visible, Integer iconRes,
            Integer unused, O7.a_2 onClick, O7.c_2 unused2, Object insets, Q.o_2 composer, int changed) {
        FooterSpacer(scrollState, modifier, visible, iconRes, unused, onClick, unused2, insets, composer, changed, 0);
    }

    /** The scroll-to-top button under a list (widgets.Widgets.scrollToTopButton). */
    public static void FooterSpacer(Object listState, Object modifier, boolean visible, Integer iconRes, Object unused,
            kotlin.jvm.functions.Function0 onClick, Object unused2, Object unused3, Q.o_2 composer, int changed, int defaults) {
        widgets.Widgets.scrollToTopButton(listState, modifier, visible, iconRes, unused, onClick, unused2, unused3, composer,
                changed, defaults);
    }

    public static void ScrollIndicator(Object listState, Object modifier, boolean visible, Integer iconRes, Object unused,
            kotlin.jvm.functions.Function0 onClick, Object unused2, Object unused3, Q.o_2 composer, int changed, int defaults) {
        FooterSpacer(listState, modifier, visible, iconRes, unused, onClick, unused2, unused3, composer, changed, defaults);
    }

    /** A text field: its text (or the hint while empty); typing hands the new text to onValueChange. */
    public static void HeaderContent(Object scope, String value, O7.c_2 onValueChange, c0.p_2 modifier, boolean enabled,
            Object textStyle, Object colors, boolean singleLine, Object keyboardActions, Object keyboardOptions, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, String hint, Q.o_2 composer,
            int changed, int changed1, int defaults) {
        Nodes.leaf(composer, "field", modifier == null ? c0.m_2.b : modifier, node -> {
            node.text = value.isEmpty() && hint != null ? hint : value;
            node.onValueChange = onValueChange;
            node.enabled = enabled;
        });
    }
}
