package x7;

import renderer.Nodes;

/**
 * The settings screens' own components under their R8 names, built from the stand-in kit: an entry
 * (l), a value selector (t), a switch (r), a slider (q), the spacer between groups (o), a list item (d) and the sync entry (s).
 */
public final class m_2 {

    private m_2() {
    }

    /** A settings entry: its title and text; tapping it runs onClick. */
    public static void l(String title, kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier, String text, boolean isEnabled,
            boolean usePadding, Object trailingContent, Q.o_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 16) != 0 || isEnabled;
        Nodes.leaf(composer, "entry", (defaults & 4) != 0 ? c0.m_2.b : modifier, node -> {
            node.text = text == null ? title : title + "\n" + text;
            node.onClick = onClick;
            node.enabled = enabled;
        });
    }

    /**
     * A value selector: the entry shows the title and the selected value's text; tapping it opens the
     * list of values inline, and tapping one hands it to onValueSelected and closes the list.
     */
    public static void t(String title, Object selectedValue, b8.b_2 values, kotlin.jvm.functions.Function1 onValueSelected,
            c0.p_2 modifier, boolean isEnabled, boolean usePadding, kotlin.jvm.functions.Function3 valueText,
            Y.e_2 trailingContent, Q.o_2 composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == Q.k_2.a) {
            remembered = Q.b_2.v(Boolean.FALSE);
            composer.i0(remembered);
        }
        Q.g0_2 isShowingDialog = (Q.g0_2) remembered;
        String selectedText = (String) valueText.invoke(selectedValue, composer, 0);
        Nodes.start(composer, "entry", modifier, node -> {
            node.text = title + "\n" + selectedText;
            node.onClick = () -> {
                isShowingDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            node.enabled = isEnabled;
        });
        if (trailingContent != null) {
            trailingContent.k(composer, 0);
        }
        composer.endNode();
        composer.startReplaceGroup(((Boolean) isShowingDialog.getValue()) ? 1 : 0);
        if ((Boolean) isShowingDialog.getValue()) {
            Nodes.start(composer, "dialog", c0.m_2.b, node -> node.text = title);
            for (Object value : values) {
                String text = (String) valueText.invoke(value, composer, 0);
                Nodes.leaf(composer, value.equals(selectedValue) ? "option selected" : "option", c0.m_2.b, node -> {
                    node.text = text;
                    node.onClick = () -> {
                        onValueSelected.invoke(value);
                        isShowingDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                });
            }
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    /** A switch entry: tapping it hands the opposite of isChecked to onCheckedChange. */
    public static void r(String title, String text, boolean isChecked, kotlin.jvm.functions.Function1 onCheckedChange, c0.p_2 modifier,
            boolean isEnabled, boolean usePadding, Q.o_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 32) != 0 || isEnabled;
        Nodes.leaf(composer, isChecked ? "switch on" : "switch off", (defaults & 16) != 0 ? c0.m_2.b : modifier, node -> {
            node.text = text == null ? title : title + "\n" + text;
            node.onClick = () -> onCheckedChange.invoke(!isChecked);
            node.enabled = enabled;
        });
    }

    /**
     * A settings slider: the entry shows the title, the text and the value as valueText writes it; typing
     * a number hands it, kept within range, to onValueChange and then runs onValueChangeFinished.
     */
    public static void q(String title, String text, float value, kotlin.ranges.ClosedFloatingPointRange range, c0.p_2 modifier,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onValueChangeFinished,
            kotlin.jvm.functions.Function3 valueText, int steps, boolean isEnabled, boolean usePadding, boolean showValue,
            Q.o_2 composer, int changed, int changed1, int defaults) {
        boolean enabled = (defaults & 512) != 0 || isEnabled;
        String shown = (String) valueText.invoke(value, composer, 0);
        float min = (Float) range.getStart();
        float max = (Float) range.getEndInclusive();
        Nodes.leaf(composer, "slider", (defaults & 16) != 0 || modifier == null ? c0.m_2.b : modifier, node -> {
            node.text = (text == null ? title : title + "\n" + text) + "\n" + shown;
            node.onValueChange = typed -> {
                Float parsed = app.ui.Dialogs.typedValue(typed, min, max);
                if (parsed == null) {
                    return kotlin.Unit.INSTANCE;
                }
                onValueChange.invoke(parsed);
                return onValueChangeFinished.invoke();
            };
            node.enabled = enabled;
        });
    }

    /** The space between two settings groups. */
    public static void o(c0.p_2 modifier, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "spacer", modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }

    /** A lazy list item showing the item it is handed; nothing builds this (ComposableUpdater kind 8) in the first commit. */
    public static void d(C.d_2 scope, app.credentials.A_2 item, c0.p_2 modifier, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "item", modifier == null ? c0.m_2.b : modifier, node -> node.text = String.valueOf(item));
    }

    /**
     * The sync entry: tapping it opens the sync dialog, whose body (instance, username, password) is
     * SettingsScreenContent2 kind 4. Nothing builds this (MultiCaseLambda's default kind) in the first commit.
     */
    public static void s(t1.f_2 repository, Q.o_2 composer, int changed) {
        Object remembered = composer.M();
        if (remembered == Q.k_2.a) {
            remembered = Q.b_2.v(Boolean.FALSE);
            composer.i0(remembered);
        }
        Q.g0_2 dialogState = (Q.g0_2) remembered;
        String title = b4.b_2.K(2131755397, composer);
        Nodes.leaf(composer, "entry", c0.m_2.b, node -> {
            node.text = title;
            node.onClick = () -> {
                dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
        });
        composer.startReplaceGroup(((Boolean) dialogState.getValue()) ? 1 : 0);
        if ((Boolean) dialogState.getValue()) {
            app.theme.Typography typography = (app.theme.Typography) ((app.theme.Appearance) composer.k(app.theme.Appearances.LocalAppearance)).typography;
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            kotlinx.coroutines.CoroutineScope scope = Q.b_2.o(composer);
            Nodes.start(composer, "dialog", c0.m_2.b, node -> {
                node.text = title;
                node.onLongClick = () -> {
                    dialogState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
            });
            new app.album.SettingsScreenContent2(typography, dialogState, (app.data.Repository) repository, context,
                    new Z5.a_2(scope.getCoroutineContext())).invoke(A.B_2.a, composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }
}
