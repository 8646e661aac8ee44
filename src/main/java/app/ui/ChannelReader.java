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

    /** The action bar's text field (the header's text field in a row scope). */
    public static void ActionBarContent(A.g0_2 scope, String value, O7.c_2 onValueChange, c0.p_2 modifier, boolean enabled,
            Object theme, Object textStyle, boolean singleLine, Object keyboardActions, Object keyboardOptions, int maxLines,
            int minLines, Object visualTransformation, O7.c_2 onTextLayout, Object interactionSource, String hint,
            Q.o_2 composer, int changed) {
        HeaderContent(scope, value, onValueChange, modifier, enabled, textStyle, theme, singleLine, keyboardActions,
                keyboardOptions, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, hint, composer,
                changed, 0, 0);
    }

    /** The scroll-to-top button of a grid. */
    public static void ArtistSectionContent(Object gridState, c0.p_2 modifier, boolean visible, Integer iconRes, Integer unused,
            O7.a_2 onClick, O7.c_2 unused2, A.l0_2 insets, Q.o_2 composer, int changed) {
        FooterSpacer(gridState, modifier, visible, iconRes, unused, onClick, unused2, insets, composer, changed, 0);
    }

    /** The scroll-to-top button of a box over a list whose scrolling is described by info. */
    public static void ContentBody(A.u_2 scope, app.credentials.ScrollingInfo info, A.l0_2 insets, c0.p_2 modifier,
            O7.c_2 unused, Integer iconRes, Integer unused2, O7.a_2 onClick, Q.o_2 composer, int changed) {
        FooterSpacer(info, modifier, true, iconRes, unused2, onClick, unused, insets, composer, changed, 0);
    }

    /** A line of text's loading placeholder (Components.TextPlaceholder). */
    public static void renderListItem(ui.Modifier modifier, long color, float size, Q.o_2 composer, int changed, int defaults) {
        Components.TextPlaceholder((c0.p_2) modifier, color, size, composer, changed, defaults);
    }

    /** An icon button in the given colour. */
    public static void renderAction(O7.a_2 onClick, int iconId, long color, ui.Modifier modifier, boolean enabled, Object padding,
            Q.o_2 composer, int changed, int defaults) {
        IconButtonKt.iconButton(onClick, iconId, color, (c0.p_2) modifier, enabled, null, composer, changed, 0);
    }

    public static void renderSecondaryAction(O7.a_2 onClick, int iconId, long color, ui.Modifier modifier, boolean enabled,
            Object padding, Q.o_2 composer, int changed, int defaults) {
        renderAction(onClick, iconId, color, modifier, enabled, padding, composer, changed, defaults);
    }

    /** An icon button. */
    public static void renderButton(O7.a_2 onClick, int iconId, ui.Modifier modifier, boolean enabled, Object padding,
            Q.o_2 composer, int changed, int defaults) {
        Components.PrimaryButton(onClick, iconId, (c0.p_2) modifier, enabled, composer, changed);
    }

    /** A playlist song's menu: the song's menu with Remove from playlist (DatabaseInitLambda). */
    public static void renderTimedAction(O7.a_2 onDismiss, long playlistId, int position, models.Song song, ui.Modifier modifier,
            Q.o_2 composer, int changed) {
        components.AppUi.SongMenu(onDismiss, app.music.MusicUtils.toLocalMediaItem((music.Song) song), null,
                new DatabaseInitLambda(playlistId, position, song, 0), null, modifier, composer, 0, modifier == null ? 32 : 0);
    }

    /** The text field dialog (DialogKt.showDialog). */
    public static void LabeledField(String hintText, O7.a_2 onDismiss, kotlin.jvm.functions.Function1 onDone, ui.Modifier modifier, String cancelText,
            String doneText, String initialTextInput, boolean singleLine, int maxLines, O7.a_2 onCancel, kotlin.jvm.functions.Function1 isTextInputValid,
            Object keyboardOptions, Q.o_2 composer, int changed, int changed1, int defaults) {
        DialogKt.showDialog(hintText, onDismiss, onDone, (c0.p_2) modifier, cancelText, doneText, initialTextInput, singleLine,
                maxLines, onCancel, isTextInputValid, keyboardOptions, composer, changed, changed1, defaults);
    }

    /** A slider: its value; typing a number hands it, kept within range, to onValueChange, then runs onValueChangeFinished. */
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, O7.a_2 onValueChangeFinished, ranges.ValueRange range,
            ui.Modifier modifier, int steps, boolean enabled, Q.o_2 composer, int changed, int defaults) {
        float min = (Float) range.getStart();
        float max = (Float) range.getEndInclusive();
        Nodes.leaf(composer, "slider", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
            node.text = String.valueOf(value);
            node.onValueChange = typed -> {
                Float parsed = Dialogs.typedValue(typed, min, max);
                if (parsed == null) {
                    return null;
                }
                onValueChange.invoke(parsed);
                return onValueChangeFinished == null ? null : onValueChangeFinished.invoke();
            };
            node.enabled = enabled;
        });
    }

    /** A list item's loading placeholder (ComposeDrawUtils.ListItemPlaceholder). */
    public static void renderItemPlaceholder(ui.Modifier modifier, Q.o_2 composer, int changed) {
        app.prefs.delegates.ComposeDrawUtils.ListItemPlaceholder((c0.p_2) modifier, composer, changed);
    }

    /** A box with its content at the alignment; a tap runs onClick. */
    public static void AlbumHeaderBody(O7.a_2 onClick, app.compose.ui.Modifier modifier, app.compose.ui.Alignment alignment, float weight,
            Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "box", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> node.onClick = onClick);
        content.j(androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.endNode();
    }

    /**
     * A panel: its label and description, one option per whole number of the range (the selected index marked; a tap hands
     * the index to onSelect), Confirm (onConfirm) and Close (onClose).
     */
    public static void AlbumPanel(O7.a_2 onClose, app.ui.actions.ListState state, Integer selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            ranges.ValueRange range, app.compose.ui.Modifier modifier, String label, String description, O7.a_2 onConfirm, Q.o_2 composer,
            int changed) {
        Nodes.start(composer, "dialog", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
            node.text = label;
            node.onLongClick = onClose;
        });
        Components.HeaderText(description, null, composer, 0, 1);
        int first = (int) Math.ceil((Float) range.getStart());
        int last = (int) Math.floor((Float) range.getEndInclusive());
        for (int index = 0; index <= last - first; index++) {
            int option = index;
            String text = String.valueOf(first + index);
            Nodes.leaf(composer, "option", c0.m_2.b, node -> {
                node.text = selectedIndex != null && selectedIndex == option ? text + " (selected)" : text;
                node.onClick = () -> onSelect.invoke(option);
            });
        }
        Composables.PrimaryTextButton("Confirm", onConfirm, null, true, false, composer, 0, 0);
        Composables.PrimaryTextButton("Close", onClose, null, true, false, composer, 0, 0);
        composer.endNode();
    }

    /** A section: its title (a tap runs onClick), then the content in a column. */
    public static void AlbumSectionBody(O7.a_2 onClick, String title, app.compose.ui.Modifier modifier, Y.e_2 content, Q.o_2 composer,
            int changed) {
        Nodes.start(composer, "column", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
        });
        Nodes.leaf(composer, "header", c0.m_2.b, node -> {
            node.text = title;
            node.onClick = onClick;
        });
        content.j(A.B_2.a, composer, 0);
        composer.endNode();
    }

    /** A labelled group in a column: the label (typing hands the text to onValueChange), the content, then the builder's items. */
    public static void ScopedContent(layout.ColumnScope scope, O7.Function2 content, kotlin.jvm.functions.Function1 onValueChange, float startWidth,
            float endWidth, kotlin.jvm.functions.Function3 builder, int flags, String label, Q.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "group", c0.m_2.b, node -> {
            node.text = label;
            node.onValueChange = onValueChange;
        });
        content.invoke(composer, 0);
        builder.invoke(scope, composer, 0);
        composer.endNode();
    }

    /**
     * A media item's menu: the content (its header), then Play, Play next, Enqueue, Start radio, Share, Download and Info,
     * each running its action and then onDismiss; onSelect and onRemove are not shown (they take values no entry gives).
     */
    public static void renderScreen(media.MediaEntry entry, O7.a_2 onPlay, O7.a_2 onPlayNext, ui.Modifier modifier, O7.a_2 onEnqueue,
            O7.a_2 onStartRadio, O7.a_2 onShare, O7.a_2 onDownload, O7.a_2 onDismiss, O7.Function2 content, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onRemove, O7.a_2 onInfo, Q.o_2 composer, int changed, int changed1) {
        Nodes.start(composer, "menu", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
            node.text = entry.id;
            node.onLongClick = onDismiss;
        });
        content.invoke(composer, 0);
        String[] labels = {"Play", "Play next", "Enqueue", "Start radio", "Share", "Download", "Info"};
        O7.a_2[] actions = {onPlay, onPlayNext, onEnqueue, onStartRadio, onShare, onDownload, onInfo};
        for (int index = 0; index < labels.length; index++) {
            O7.a_2 action = actions[index];
            composer.X(index);
            if (action != null) {
                String text = labels[index];
                Nodes.leaf(composer, "entry", c0.m_2.b, node -> {
                    node.text = text;
                    node.onClick = () -> {
                        action.invoke();
                        return onDismiss == null ? null : onDismiss.invoke();
                    };
                });
            }
            composer.p(false);
        }
        composer.endNode();
    }

    /** A title over its content (a column). */
    public static void TitleContent(String title, c0.p_2 modifier, O7.f_2 content, Q.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "column", modifier == null ? c0.m_2.b : modifier, node -> {
        });
        Components.HeaderText(title, null, composer, 0, 1);
        content.j(A.B_2.a, composer, 0);
        composer.endNode();
    }

    /** A screen: its top bar (the body), then the content in a column. */
    public static void ScreenContent(Y.e_2 topBar, O7.f_2 content, c0.p_2 modifier, Q.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "column", modifier == null ? c0.m_2.b : modifier, node -> {
        });
        topBar.k(composer, 0);
        content.j(A.B_2.a, composer, 0);
        composer.endNode();
    }

    /** A dialog's text field: its text (or the hint while empty); typing hands it to onValueChange, the IME button runs the keyboard action. */
    public static void DialogField(layout.ColumnScope scope, String value, kotlin.jvm.functions.Function1 onValueChange, modifier.Modifier modifier,
            boolean readOnly, Object label, Object textStyle, boolean enabled, H.c0_2 keyboardActions, Object keyboardOptions, int minLines,
            int maxLines, Object leading, Object trailing, Object visualTransformation, String hint, Q.o_2 composer, int changed,
            int changed1, int defaults) {
        Nodes.leaf(composer, "field", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
            node.text = value.isEmpty() && hint != null ? hint : value;
            node.onValueChange = onValueChange;
            node.onImeAction = keyboardActions.imeAction();
            node.enabled = enabled;
        });
    }

    /** A dialog's button (Widgets.DialogButton). */
    public static void DialogButton(String text, O7.a_2 onClick, modifier.Modifier modifier, boolean enabled, boolean primary, Q.o_2 composer,
            int changed, int defaults) {
        Widgets.DialogButton(text, onClick, (c0.p_2) modifier, enabled, primary, composer, changed, defaults);
    }
}
