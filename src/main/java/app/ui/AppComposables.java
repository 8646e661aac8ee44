package app.ui;

import renderer.Nodes;

/** The album screen's own composables: the artist screen's (Composables) under their other names, and its search field. */
public final class AppComposables extends Composables {

    private AppComposables() {
    }

    /** The page's thumbnail (Composables.thumbnailContent). */
    public static composable.Content rememberTitle(boolean loading, String url, G.d_2 shape, int defaults) {
        return thumbnailContent(loading, url, shape, defaults);
    }

    /** An icon button of a toolbar (Composables.HeaderIconButton). */
    public static void IconButton(O7.a_2 onClick, int iconId, long color, c0.p_2 modifier, boolean enabledByDefault,
            Object indication, Q.o_2 composer, int changed, int defaults) {
        HeaderIconButton(onClick, iconId, color, modifier, enabledByDefault, indication, composer, changed, defaults);
    }

    /**
     * A text field: its text, or the placeholder while empty; typing hands the new text to onValueChange, and its
     * keyboard action (search, else done) is the IME button's.
     */
    public static void OutlinedTextField(Object scope, String value, kotlin.jvm.functions.Function1 onValueChange,
            ui.Modifier modifier, boolean readOnly, Object textStyle, Object label, boolean singleLine, Object keyboardActions,
            Object keyboardOptions, int maxLines, int minLines, Object leadingIcon, Object trailingIcon, Object colors,
            String placeholder, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "field", (c0.p_2) modifier, node -> {
            node.text = value.isEmpty() ? placeholder : value;
            node.onValueChange = onValueChange::invoke;
            node.onImeAction = keyboardActions == null ? null : ((H.c0_2) keyboardActions).imeAction();
        });
    }
}
