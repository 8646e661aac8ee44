package settings;

import renderer.Nodes;

/** The settings list's components under the names the settings screens use; the entries are those of x7.m_2. */
public final class SettingsWidgets {

    // The indicators a switch shows in its two states.
    public static final Y.e_2 checkedContent = new Y.e_2(-1517237424, (O7.e_2) (composer, changed) -> indicator(composer, true), false);

    public static final Y.e_2 uncheckedContent = new Y.e_2(1530108233, (O7.e_2) (composer, changed) -> indicator(composer, false), false);

    private SettingsWidgets() {
    }

    /** The title of a group of settings. */
    public static void PreferenceCategory(String title, c0.p_2 modifier, boolean important, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "category", modifier == null ? c0.m_2.b : modifier, node -> node.text = title);
    }

    /** A storage entry: its title and usage text, then its action and its usage bar. */
    public static void UsagePreference(String title, c0.p_2 modifier, String text, boolean important, Y.e_2 trailingContent,
            Y.e_2 usageBar, Q.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "entry", modifier == null ? c0.m_2.b : modifier, node -> node.text = title + "\n" + text);
        if (trailingContent != null) {
            trailingContent.k(composer, 0);
        }
        usageBar.k(composer, 0);
        composer.endNode();
    }

    public static void PreferenceEntry(String title, O7.a_2 onClick, c0.p_2 modifier, String text, boolean isEnabled,
            boolean usePadding, Y.e_2 trailingContent, Q.o_2 composer, int changed, int defaults) {
        x7.m_2.l(title, onClick, modifier, text, isEnabled, usePadding, trailingContent, composer, changed, defaults);
    }

    public static void ListPreference(String title, Object selectedValue, b8.b_2 values, O7.c_2 onValueSelected,
            c0.p_2 modifier, boolean isEnabled, boolean usePadding, O7.f_2 valueText, Y.e_2 trailingContent, Q.o_2 composer,
            int changed, int defaults) {
        x7.m_2.t(title, selectedValue, values, onValueSelected, modifier, isEnabled, usePadding, valueText, trailingContent,
                composer, changed, defaults);
    }

    /** The icon over an empty list. */
    public static void EmptyStateIcon(c0.p_2 modifier, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "icon", modifier == null ? c0.m_2.b : modifier, node -> node.description = "empty");
    }

    private static Object indicator(Object composer, boolean checked) {
        app.ui.Components.ToggleIndicator(checked, c0.m_2.b, (Q.o_2) composer, 0);
        return z7.z_2.a;
    }
}
