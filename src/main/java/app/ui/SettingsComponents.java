/*
 * Forwarding wrappers that give the album settings and dialogs their component names; each method
 * hands its arguments straight to one existing component and keeps no state, and trailingRefresh
 * is prebuilt content that emits a single loading leaf.
 */
package app.ui;

/**
 * The value selector and the switch under the names the album settings use (those of x7.m_2), the
 * dialogs' slider and text button, and the spinner shown after a list while it reloads.
 */
public final class SettingsComponents {

    /**
     * Built once when the class loads; the lambda ignores changed and emits one loading leaf whose
     * node setup does nothing.
     */
    public static final composable.Content trailingRefresh = new composable.Content(-1520394745, (O7.e_2) (composer, changed) -> {
        renderer.Nodes.leaf((Q.o_2) composer, "loading", c0.m_2.b, node -> {
        });
        return z7.z_2.a;
    }, false);

    /**
     * Only static members; never instantiated.
     */
    private SettingsComponents() {
    }

    public static void choicePreference(String title, Object selectedValue, lists.SongList values, kotlin.jvm.functions.Function1 onValueSelected,
            c0.p_2 modifier, boolean isEnabled, boolean usePadding, kotlin.jvm.functions.Function3 valueText, Y.e_2 trailingContent,
            Q.o_2 composer, int changed, int defaults) {
        // Only this wrapper turns a null modifier into c0.m_2.b before forwarding; values is cast
        // to b8.b_2, so a list of another type fails here with a ClassCastException.
        x7.m_2.t(title, selectedValue, (b8.b_2) values, onValueSelected, modifier == null ? c0.m_2.b : modifier, isEnabled, usePadding,
                valueText, trailingContent, composer, changed, defaults);
    }

    public static void switchPreference(String title, String text, boolean isChecked, kotlin.jvm.functions.Function1 onCheckedChange,
            c0.p_2 modifier, boolean isEnabled, boolean usePadding, Q.o_2 composer, int changed, int defaults) {
        // The modifier goes through as given, null included.
        x7.m_2.r(title, text, isChecked, onCheckedChange, modifier, isEnabled, usePadding, composer, changed, defaults);
    }

    /** A slider in a dialog (Dialogs.DialogSlider). */
    public static void sliderContent(Object scope, Object value, O7.c_2 onValueChange, float min, float max, Object label, int steps,
            String title, Q.o_2 composer, int changed, int defaults) {
        Dialogs.DialogSlider(scope, value, onValueChange, min, max, label, steps, title, composer, changed, defaults);
    }

    /** A dialog's text button. */
    public static void textButton(String text, O7.a_2 onClick, c0.p_2 modifier, boolean enabledByDefault, boolean primary,
            Q.o_2 composer, int changed, int defaults) {
        // HeaderButton ignores its two flags and builds a button that is always enabled, so
        // enabledByDefault and primary change nothing here.
        Widgets.HeaderButton(text, onClick, modifier, enabledByDefault, primary, composer, changed, defaults);
    }

    /** An icon button (IconButtonKt.iconButton). */
    public static void iconButton(O7.a_2 onClick, int iconId, long color, c0.p_2 modifier, boolean enabledByDefault, Object indication,
            Q.o_2 composer, int changed, int defaults) {
        IconButtonKt.iconButton(onClick, iconId, color, modifier, enabledByDefault, indication, composer, changed, defaults);
    }
}
