package settings;

/** The settings screens' entries under the names the appearance group calls them by. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** A value selector (x7.m_2.t): the title and the selected value's text; a tap lists the values to pick from. */
    public static void dropdown(String title, Object selectedValue, collections.ReadOnlyList values, kotlin.jvm.functions.Function1 onValueSelected,
            ui.Modifier modifier, boolean isEnabled, boolean usePadding, kotlin.jvm.functions.Function3 valueText, Object trailingContent,
            Q.o_2 composer, int changed, int defaults) {
        x7.m_2.t(title, selectedValue, (b8.b_2) values, onValueSelected, (c0.p_2) modifier, isEnabled, usePadding, valueText,
                (Y.e_2) trailingContent, composer, changed, defaults);
    }
}
