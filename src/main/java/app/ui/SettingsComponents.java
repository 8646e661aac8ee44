package app.ui;

/** The value selector and the switch under the names the album settings use (those of x7.m_2). */
public final class SettingsComponents {

    private SettingsComponents() {
    }

    public static void choicePreference(String title, Object selectedValue, b8.b_2 values, kotlin.jvm.functions.Function1 onValueSelected,
            c0.p_2 modifier, boolean isEnabled, boolean usePadding, kotlin.jvm.functions.Function3 valueText, Y.e_2 trailingContent,
            Q.o_2 composer, int changed, int defaults) {
        x7.m_2.t(title, selectedValue, values, onValueSelected, modifier == null ? c0.m_2.b : modifier, isEnabled, usePadding,
                valueText, trailingContent, composer, changed, defaults);
    }

    public static void switchPreference(String title, String text, boolean isChecked, kotlin.jvm.functions.Function1 onCheckedChange,
            c0.p_2 modifier, boolean isEnabled, boolean usePadding, Q.o_2 composer, int changed, int defaults) {
        x7.m_2.r(title, text, isChecked, onCheckedChange, modifier, isEnabled, usePadding, composer, changed, defaults);
    }
}
