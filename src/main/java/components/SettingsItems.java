/*
 * Gives the settings slider and switch fixed names. Each static method passes all of its
 * arguments, in the same order and unchanged, to a single call and adds nothing of its own. So the
 * composer and the changed and defaults bit masks must be exactly what that callee expects.
 */
package components;

/** The settings slider and switch under the names the player settings use (those of x7.m_2). */
public final class SettingsItems {

    /**
     * The private constructor leaves the class with static calls only.
     */
    private SettingsItems() {
    }

    public static void sliderSetting(String title, String text, float value, kotlin.ranges.ClosedFloatingPointRange range, c0.p_2 modifier,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onValueChangeFinished,
            kotlin.jvm.functions.Function3 valueText, int steps, boolean isEnabled, boolean usePadding, boolean showValue,
            Q.o_2 composer, int changed, int changed1, int defaults) {
        x7.m_2.q(title, text, value, range, modifier, onValueChange, onValueChangeFinished, valueText, steps, isEnabled, usePadding,
                showValue, composer, changed, changed1, defaults);
    }

    public static void switchSetting(String title, String text, boolean isChecked, kotlin.jvm.functions.Function1 onCheckedChange,
            c0.p_2 modifier, boolean isEnabled, boolean usePadding, Q.o_2 composer, int changed, int defaults) {
        x7.m_2.r(title, text, isChecked, onCheckedChange, modifier, isEnabled, usePadding, composer, changed, defaults);
    }
}
