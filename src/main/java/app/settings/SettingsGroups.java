package app.settings;

/** The settings components (app.ui.actions.SettingsComponents: SettingsGroup) under the name the data settings use. */
public final class SettingsGroups extends app.ui.actions.SettingsComponents {
    private SettingsGroups() {
    }
}
