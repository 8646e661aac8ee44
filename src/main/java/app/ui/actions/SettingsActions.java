package app.ui.actions;

import renderer.Nodes;

/** The player settings' entries under the names the sync section uses (SettingsComponents' switch and entry), its button and its progress block. */
public final class SettingsActions {

    // Shown while thumbnail sync is switched on: a progress indicator.
    public static final Y.e_2 syncContent = new composable.Content(-1193585312, (O7.f_2) (scope, composer, changed) -> {
        app.ui.Widgets.LoadingIndicator(c0.m_2.b, true, (Q.o_2) composer, 0, 0);
        return z7.z_2.a;
    }, false);

    private SettingsActions() {
    }

    public static void switchEntry(String title, String text, boolean isChecked, O7.c_2 onCheckedChange, c0.p_2 modifier,
            boolean isEnabled, boolean usePadding, Q.o_2 composer, int changed, int defaults) {
        SettingsComponents.SwitchPreference(title, text, isChecked, onCheckedChange, modifier, isEnabled, usePadding, composer, changed, defaults);
    }

    public static void settingsEntry(String title, O7.a_2 onClick, c0.p_2 modifier, String text, boolean isEnabled,
            boolean usePadding, Object trailingContent, Q.o_2 composer, int changed, int defaults) {
        SettingsComponents.PreferenceEntry(title, onClick, modifier, text, isEnabled, usePadding, trailingContent, composer, changed, defaults);
    }

    /** A button of the sync block showing content (its label or icon, in a row) when given: tapping it runs onClick. */
    public static void actionButton(O7.a_2 onClick, c0.p_2 modifier, Object content, Q.o_2 composer, int changed) {
        Nodes.start(composer, "button", modifier == null ? c0.m_2.b : modifier, node -> node.onClick = onClick);
        if (content != null) {
            ((O7.f_2) content).j(A.g0_2.a, composer, 0);
        }
        composer.endNode();
    }
}
